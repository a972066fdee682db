/*
 * Seven static string methods, each returning its input text unchanged. The key and step arguments
 * are never read, so callers get back exactly what they pass, null included. The two decode
 * overloads differ only by the extra step argument.
 */
package hg;

public final class ValueDecoder {

    private ValueDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }
}
