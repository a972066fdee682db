/*
 * decode returns the encoded argument unchanged and ignores the key.
 */
package support;

public final class StaticStringDecoder {

    private StaticStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
