/*
 * WK hands back the given string unchanged, ignoring the key entirely.
 */
package hg;

public final class meq {

    private meq() {
    }

    public static String WK(String encoded, short key) {
        return encoded;
    }
}
