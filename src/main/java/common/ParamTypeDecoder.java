/*
 * Both static methods return the encoded string itself, so neither the key nor the step changes
 * the result.
 */
package common;

public final class ParamTypeDecoder {

    private ParamTypeDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
