/*
 * Two one-key methods, decode and decodeSecondary, that both return the encoded string unchanged.
 */
package hg;

public final class StringDecoderSymbol {

    private StringDecoderSymbol() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeSecondary(String encoded, short key) {
        return encoded;
    }
}
