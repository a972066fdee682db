/*
 * Both methods hand back the given text as is and ignore the key arguments.
 */
package hg;

public final class StringDecoderIota {

    private StringDecoderIota() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithTwoKeys(String encoded, short key, short step) {
        return encoded;
    }
}
