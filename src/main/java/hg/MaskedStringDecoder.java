/*
 * Both methods return the given string unchanged, whatever key is passed.
 */
package hg;

public final class MaskedStringDecoder {

    private MaskedStringDecoder() {
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
