/*
 * Two static decoders, each returning the encoded string unchanged; the key is ignored.
 */
package support;

public final class MixedDecoder {

    private MixedDecoder() {
    }

    public static String decodeText(String encoded, short key) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }
}
