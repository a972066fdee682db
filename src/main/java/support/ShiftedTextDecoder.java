/*
 * decodeTypeName and decodeClassName both return their encoded argument unchanged; key and step go
 * unread.
 */
package support;

public final class ShiftedTextDecoder {

    private ShiftedTextDecoder() {
    }

    public static String decodeTypeName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }
}
