/*
 * descramble returns the encoded argument unchanged and does not read the key.
 */
package helpers;

public final class Descrambler {

    private Descrambler() {
    }

    public static String descramble(String encoded, short key) {
        return encoded;
    }
}
