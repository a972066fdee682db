/*
 * Both methods return encoded as given; key and step are ignored, so the two methods give
 * identical output.
 */
package hg;

public final class StringDecoderDelta {

    private StringDecoderDelta() {
    }

    public static String decodeWithTwoKeysAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }
}
