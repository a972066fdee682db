/*
 * decode, with two keys, and reveal, with one, both return the input string unchanged.
 */
package hg;

public final class StringShuffle {

    private StringShuffle() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
