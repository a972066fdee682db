/*
 * All three methods hand back encoded unchanged; key and step never change the result.
 */
package hg;

public final class StringDecoderGamma {

    private StringDecoderGamma() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }
}
