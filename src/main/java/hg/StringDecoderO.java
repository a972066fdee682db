/*
 * Two decode overloads, one taking a single key and one taking two, that both return encoded
 * untouched.
 */
package hg;

public final class StringDecoderO {

    private StringDecoderO() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
