/*
 * Seven static methods, taking one or two short keys, that each return the encoded argument
 * unchanged. They keep no state, so results never depend on call order.
 */
package hg;

public final class TokenDecoder {

    private TokenDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as the one-key unscramble for the same input.
     */
    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }
}
