/*
 * Both methods return encoded exactly as given; key is never read, so any key yields the same
 * string.
 */
package hg;

public final class ShiftedStringDecoder {

    private ShiftedStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }
}
