/*
 * Both static decoders return the encoded string as passed, never reading the key.
 */
package support;

public final class MaskedTextDecoder {

    private MaskedTextDecoder() {
    }

    public static String decodeName(String encoded, short key) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }
}
