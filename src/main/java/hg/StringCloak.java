/*
 * decode and reveal both return encoded unchanged and ignore key entirely.
 */
package hg;

public final class StringCloak {

    private StringCloak() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
