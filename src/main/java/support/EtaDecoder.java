/*
 * Three static decoding entries, each returning the encoded string exactly as passed; no key or
 * step argument is ever read.
 */
package support;

public final class EtaDecoder {

    private EtaDecoder() {
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String decodeShifted(String encoded, short key) {
        return encoded;
    }
}
