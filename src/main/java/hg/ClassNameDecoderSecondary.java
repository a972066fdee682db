/*
 * Four static string functions return the encoded argument unchanged, and the key and step
 * parameters are never read.
 */
package hg;

public final class ClassNameDecoderSecondary {

    private ClassNameDecoderSecondary() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
