/*
 * Static string helpers that take one or two short keys. Each of the five returns its input string
 * as given, so no key or step changes the result.
 */
package support;

public final class WordCipher {

    private WordCipher() {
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

    public static String decodeShifted(String encoded, short key) {
        return encoded;
    }

    public static String decodeMethodName(String encoded, short key, short step) {
        return encoded;
    }
}
