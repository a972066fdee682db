/*
 * Three one-key static methods, decode, decodeVariant and unmask, that each return the encoded
 * string as the same reference.
 */
package hg;

public final class ThetaCipher {

    private ThetaCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeVariant(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }
}
