/*
 * Gathers sixteen static string helpers, with overloads of decode, decodeWithKey and unscramble
 * that take an optional step. Each one returns its string argument unchanged, whatever key or step
 * is passed. A null input therefore comes back as null, and every caller sees its text exactly as
 * given.
 */
package hg;

public final class NameDecoder {

    private NameDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Both decodeWithKey overloads give the same result; the step argument of the second changes
     * nothing.
     */
    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeOffset(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscrambleWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    /**
     * The same holds for unscramble: with or without a step, the string is returned as passed.
     */
    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeMessage(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decipher(String encoded, short key, short step) {
        return encoded;
    }
}
