/*
 * Three static methods, one taking a single key and two taking two keys. Each returns encoded
 * unchanged.
 */
package hg;

public final class StringDecoderTheta {

    private StringDecoderTheta() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * decodeWithTwoKeys and decodeKeyed share a signature and both return the input string.
     */
    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }
}
