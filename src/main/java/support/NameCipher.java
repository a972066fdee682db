/*
 * Eight static decoding entries, including two overloads each of decode and decodeMethodName;
 * every one returns the encoded string exactly as passed and ignores all key and step arguments,
 * so output equals input for any call, null included.
 */
package support;

public final class NameCipher {

    private NameCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }

    public static String decodeMethodName(String encoded, short key) {
        return encoded;
    }

    public static String decodeMethodName(String encoded, short key, short step) {
        return encoded;
    }
}
