/*
 * reveal, with one key, and decode, with two, both give back the encoded argument as passed.
 */
package hg;

public final class StringTwist {

    private StringTwist() {
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
