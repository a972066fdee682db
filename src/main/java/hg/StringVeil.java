/*
 * Two static methods that both return the encoded string unchanged, whether one key or two are
 * passed.
 */
package hg;

public final class StringVeil {

    private StringVeil() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
