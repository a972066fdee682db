/*
 * One static method that hands back the encoded argument unchanged, whatever the key.
 */
package hg;

public final class StringDecoderSimple {

    private StringDecoderSimple() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
