/*
 * Static helpers, never instantiated, that return the encoded argument itself. Neither key nor
 * step changes the result.
 */
package hg;

public final class StringDecoderMixed {

    private StringDecoderMixed() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
