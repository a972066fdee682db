/*
 * Three static decoders, two taking a key and a step, each returning the encoded string unchanged;
 * no argument but the string is used.
 */
package support;

public final class OffsetDecoder {

    private OffsetDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
