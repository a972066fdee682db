/*
 * Three static methods, each returning the given text unchanged; the key argument is never read.
 */
package hg;

public final class ZetaDecoder {

    private ZetaDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeShifted(String encoded, short key) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
