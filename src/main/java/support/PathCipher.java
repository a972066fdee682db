/*
 * decode and unscramble both return the encoded text unchanged; neither reads key nor step.
 */
package support;

public final class PathCipher {

    private PathCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }
}
