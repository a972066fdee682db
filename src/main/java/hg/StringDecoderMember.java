/*
 * decode and decodeSecondary both return encoded as given, ignoring key.
 */
package hg;

public final class StringDecoderMember {

    private StringDecoderMember() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeSecondary(String encoded, short key) {
        return encoded;
    }
}
