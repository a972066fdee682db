/*
 * decodeAlternate and decode each return the encoded argument unchanged, and key and step go
 * unread.
 */
package guard;

public final class StringDecoderHashed {

    private StringDecoderHashed() {
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
