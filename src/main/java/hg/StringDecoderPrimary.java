/*
 * One static method that returns the encoded string it is given, unchanged.
 */
package hg;

public final class StringDecoderPrimary {

    private StringDecoderPrimary() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
