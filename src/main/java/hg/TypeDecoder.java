/*
 * Five static string methods, each returning the text it is given unchanged. None of them reads
 * its key or step, so every result matches the input exactly, null included.
 */
package hg;

public final class TypeDecoder {

    private TypeDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeShifted(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
