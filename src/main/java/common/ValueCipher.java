/*
 * Both decode overloads return the encoded argument unchanged, and key and step go unread.
 */
package common;

public final class ValueCipher {

    private ValueCipher() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
