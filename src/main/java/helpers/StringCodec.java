/*
 * decode returns the encoded argument unchanged, with key and step unread.
 */
package helpers;

public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
