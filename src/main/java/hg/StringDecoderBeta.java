/*
 * decode and decodeKeyed both return encoded unchanged, whatever key or step is passed.
 */
package hg;

public final class StringDecoderBeta {

    private StringDecoderBeta() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }
}
