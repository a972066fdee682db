/*
 * decode returns the encoded argument unchanged, with key and step unread.
 */
package hg;

public final class AccessorNameDecoder {

    private AccessorNameDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
