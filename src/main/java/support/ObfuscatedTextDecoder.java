/*
 * Two static decoders, with and without a step, that return the encoded string unchanged.
 */
package support;

public final class ObfuscatedTextDecoder {

    private ObfuscatedTextDecoder() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
