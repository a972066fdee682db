/*
 * All three methods take a key and a step yet read neither, each returning encoded exactly as
 * passed.
 */
package hg;

public final class StringDecoderH {

    private StringDecoderH() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeFirst(String encoded, short key, short step) {
        return encoded;
    }
}
