/*
 * Ten static string methods, decode among them in two overloads, each return their encoded
 * argument unchanged; none of them reads key or step, so every caller gets its input back whatever
 * keys it passes.
 */
package support;

public final class TextCipher {

    private TextCipher() {
    }

    /**
     * A null argument comes back as null, since nothing is read from it.
     */
    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithSalt(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }
}
