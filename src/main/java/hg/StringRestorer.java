/*
 * Four static methods that each return the encoded argument unchanged. Only decodeWithKeys takes a
 * second key.
 */
package hg;

public final class StringRestorer {

    private StringRestorer() {
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as decode and decodeWithKey for the same input.
     */
    public static String restore(String encoded, short key) {
        return encoded;
    }
}
