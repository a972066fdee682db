/*
 * decode and reveal each return the encoded argument unchanged and do not read the key.
 */
package common;

public final class StringDecoderValue {

    private StringDecoderValue() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
