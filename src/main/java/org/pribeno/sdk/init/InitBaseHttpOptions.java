/*
 * Adds nothing to BaseHttpOptions and exposes the same public fields under another type.
 */
package org.pribeno.sdk.init;

public class InitBaseHttpOptions extends BaseHttpOptions {

}
