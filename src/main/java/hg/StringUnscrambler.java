/*
 * Four static methods, two taking one key and two taking two keys. Each returns encoded unchanged,
 * keeping nothing between calls.
 */
package hg;

public final class StringUnscrambler {

    private StringUnscrambler() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as the two-key decode for the same input.
     */
    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }
}
