/*
 * Both decode overloads return the encoded string unchanged, ignoring key and step; null in gives
 * null out.
 */
package hg;

public final class OffsetStringDecoder {

    private OffsetStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
