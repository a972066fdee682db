/*
 * decode returns encoded exactly as passed; key is never read.
 */
package hg;

public final class StringDecoderMasked {

    private StringDecoderMasked() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
