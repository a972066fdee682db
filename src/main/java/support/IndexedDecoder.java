/*
 * Two static decoders taking a key and a step; each returns the encoded string unchanged.
 */
package support;

public final class IndexedDecoder {

    private IndexedDecoder() {
    }

    public static String decodeText(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key, short step) {
        return encoded;
    }
}
