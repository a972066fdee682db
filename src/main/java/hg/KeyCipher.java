/*
 * Three static methods, decode, unscramble and decodeWithKeys, each return the encoded string
 * exactly as given; the key and step never affect the result.
 */
package hg;

public final class KeyCipher {

    private KeyCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
