/*
 * Two two-key static methods that both return the encoded string unchanged.
 */
package hg;

public final class TableStringDecoder {

    private TableStringDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }
}
