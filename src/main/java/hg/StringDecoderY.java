/*
 * Three one-key static methods that each return the encoded string unchanged.
 */
package hg;

public final class StringDecoderY {

    private StringDecoderY() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as decode and decodeAlternate for the same input.
     */
    public static String decodeVariant(String encoded, short key) {
        return encoded;
    }
}
