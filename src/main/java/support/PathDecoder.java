/*
 * decode and decodePair return their encoded input as given, with key and step unread.
 */
package support;

public final class PathDecoder {

    private PathDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
