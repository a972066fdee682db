/*
 * decode and unscramble return their encoded input unchanged; neither reads the key.
 */
package support;

public final class StringResolver {

    private StringResolver() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }
}
