/*
 * decodeWithKeys returns the encoded argument unchanged, with key and step unread.
 */
package guard;

public final class IdentifierDecoder {

    private IdentifierDecoder() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
