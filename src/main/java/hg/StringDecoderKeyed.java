/*
 * decode, decodeSingle and decodeAlternate each return encoded as given, whatever key is passed.
 */
package hg;

public final class StringDecoderKeyed {

    private StringDecoderKeyed() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }
}
