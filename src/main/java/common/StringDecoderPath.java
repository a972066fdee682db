/*
 * Both static methods return the encoded argument as given, and neither the key nor the step is
 * read.
 */
package common;

public final class StringDecoderPath {

    private StringDecoderPath() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
