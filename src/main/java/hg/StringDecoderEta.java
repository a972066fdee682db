/*
 * decode, decodeWithTwoKeys and decodeAlternate all return encoded as given, ignoring every short
 * argument.
 */
package hg;

public final class StringDecoderEta {

    private StringDecoderEta() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }
}
