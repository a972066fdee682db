/*
 * decode and unscramble both return their input unchanged, so key and step play no part.
 */
package support;

public final class CodeCipher {

    private CodeCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }
}
