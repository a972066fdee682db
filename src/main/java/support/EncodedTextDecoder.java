/*
 * Static decoding entry that returns the encoded string unchanged, whatever key and step.
 */
package support;

public final class EncodedTextDecoder {

    private EncodedTextDecoder() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
