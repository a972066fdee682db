package com.ixmefen.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks types whose values are also represented outside the Java program.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ExternalNameAware {
	/**
	 * SOURCE retention discards this annotation at compile time, so reflection cannot see it.
	 */
	String explanation() default "";
}
