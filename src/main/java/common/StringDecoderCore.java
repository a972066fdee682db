/*
 * Each of the four static methods returns its encoded argument exactly as given, with no decoding
 * step, and never reads the key or step shorts, so callers get back the text they pass in.
 */
package common;

public final class StringDecoderCore {

    private StringDecoderCore() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSimple(String encoded, short key) {
        return encoded;
    }
}
