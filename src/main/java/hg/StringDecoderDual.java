/*
 * decode returns encoded exactly as passed; neither short argument is read.
 */
package hg;

public final class StringDecoderDual {

    private StringDecoderDual() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
