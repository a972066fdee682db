/*
 * Two one-key static methods that both return the encoded string untouched.
 */
package hg;

public final class StringShift {

    private StringShift() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
