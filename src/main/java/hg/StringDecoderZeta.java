/*
 * Two two-key static methods that both return the encoded argument unchanged.
 */
package hg;

public final class StringDecoderZeta {

    private StringDecoderZeta() {
    }

    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }
}
