/*
 * Contract for instrumenting an object passed as Object; instrument reports whether the object was
 * handled.
 */
package com.ixmefen.android.automatic;

public interface RefelectedAutoinstrumentationImpl {
    boolean instrument(Object obj);
}
