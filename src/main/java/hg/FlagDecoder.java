/*
 * decode and decodeWithKeys both return the encoded argument unchanged, ignoring every key.
 */
package hg;

public final class FlagDecoder {

    private FlagDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
