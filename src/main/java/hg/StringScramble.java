/*
 * Two two-key static methods, decode and reveal, that both return encoded as passed.
 */
package hg;

public final class StringScramble {

    private StringScramble() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key, short step) {
        return encoded;
    }
}
