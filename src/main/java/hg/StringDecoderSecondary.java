/*
 * One static method that returns the encoded string as passed, keeping no state.
 */
package hg;

public final class StringDecoderSecondary {

    private StringDecoderSecondary() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
