/*
 * decode and decodeWithStep both return the encoded string unchanged, so key and step never affect
 * the result.
 */
package shared;

public final class StringDecoderMain {

    private StringDecoderMain() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }
}
