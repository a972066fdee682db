/*
 * Four static methods returning the given text untouched; the key and step parameters play no part
 * in the result, so every variant behaves alike.
 */
package hg;

public final class ZetaCipher {

    private ZetaCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeVariant(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmaskPair(String encoded, short key, short step) {
        return encoded;
    }
}
