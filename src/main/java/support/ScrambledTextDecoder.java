/*
 * decode and decodeWithKeys both return their encoded input as is, leaving key and step unread.
 */
package support;

public final class ScrambledTextDecoder {

    private ScrambledTextDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
