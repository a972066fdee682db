/*
 * reveal returns the encoded string unchanged and never reads the key.
 */
package support;

public final class ScrambledText {

    private ScrambledText() {
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
