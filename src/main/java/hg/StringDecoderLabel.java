/*
 * All four methods return encoded untouched, with or without a step argument.
 */
package hg;

public final class StringDecoderLabel {

    private StringDecoderLabel() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    /**
     * decode matches unmask: "abc" with any key returns "abc"; null returns null.
     */
    public static String decode(String encoded, short key) {
        return encoded;
    }
}
