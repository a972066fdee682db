/*
 * reveal hands back its encoded argument unchanged; the key is not used.
 */
package support;

public final class SecretText {

    private SecretText() {
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
