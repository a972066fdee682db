/*
 * Static string helpers in four overloads, each returning the string passed in, unchanged.
 */
package hg;

public final class LiteralDecoder {

    private LiteralDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * Neither key nor step is read, so any values give the same result.
     */
    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }
}
