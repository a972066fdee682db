/*
 * Both methods return the encoded string unchanged; key and step are never read.
 */
package support;

public final class PackedTextDecoder {

    private PackedTextDecoder() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
