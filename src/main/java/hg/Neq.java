/*
 * Returns the given string unchanged; the key argument is ignored.
 */
package hg;

public final class Neq {

    private Neq() {
    }

    public static String mK(String encoded, short key) {
        return encoded;
    }
}
