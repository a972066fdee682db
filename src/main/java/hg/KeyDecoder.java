/*
 * Twelve static String methods, taking a string with one short key or with a key and a step, and
 * each returns its first argument as it stands. None reads its key or step and the class keeps no
 * state, so any overload gives the same answer and calls may come in any order. A null string
 * comes back as null; for example, decode("abc", (short) 5) returns that same "abc" reference.
 */
package hg;

public final class KeyDecoder {

    private KeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeysAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }
}
