/*
 * Seven static methods that each return the encoded argument as the same reference. None of them
 * reads or keeps state, so no call order is needed and duplicate calls give equal results.
 */
package hg;

public final class StringDecoderOeq {

    private StringDecoderOeq() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Returns the same reference it receives, so comparing the result with the input using ==
     * yields true.
     */
    public static String decodeMethodName(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as decodeMethodName for the same string. The step argument does not
     * change the returned reference.
     */
    public static String decodeMethodNameWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
