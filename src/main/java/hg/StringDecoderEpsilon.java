/*
 * Each of the three methods returns encoded unchanged, so with or without a step the result equals
 * the input.
 */
package hg;

public final class StringDecoderEpsilon {

    private StringDecoderEpsilon() {
    }

    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }
}
