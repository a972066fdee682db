/*
 * Four static helpers, two of them overloads of decode; each returns its string argument
 * unchanged, so key and step affect nothing.
 */
package hg;

public final class MethodNameDecoder {

    private MethodNameDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithOffset(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
