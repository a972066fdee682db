/*
 * unscramble returns the encoded argument unchanged and does not read the key.
 */
package helpers;

public final class Unscrambler {

    private Unscrambler() {
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }
}
