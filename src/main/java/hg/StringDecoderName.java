/*
 * Static methods that take one or two short keys. Each returns encoded unchanged, whatever the
 * keys hold.
 */
package hg;

public final class StringDecoderName {

    private StringDecoderName() {
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * Gives the same result as decodeWithKeys for the same input: the string that was passed in.
     */
    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
