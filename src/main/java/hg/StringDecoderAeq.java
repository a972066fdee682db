/*
 * decode returns encoded as passed; key is ignored, and null stays null.
 */
package hg;

public final class StringDecoderAeq {

    private StringDecoderAeq() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
