/*
 * Eight static string functions, each returning the encoded argument unchanged. Their key and step
 * parameters are never read, so the output depends only on the input string.
 */
package hg;

public final class ClassNameDecoderA {

    private ClassNameDecoderA() {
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

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * For example, decodeSingle("x", 9) returns the same "x" reference, and a null input returns
     * null without throwing.
     */
    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodeTwoKeys(String encoded, short key, short step) {
        return encoded;
    }
}
