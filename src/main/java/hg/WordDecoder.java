/*
 * Seven static methods, all returning the encoded text exactly as given. Key and step arguments
 * are ignored, so the two decode overloads that differ only by step give identical results, and
 * null input comes back as null.
 */
package hg;

public final class WordDecoder {

    private WordDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeText(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }
}
