/*
 * Every method returns encoded exactly as passed; the short arguments are never read.
 */
package hg;

public final class StringCipher {

    private StringCipher() {
    }

    /**
     * The two decode overloads agree: "abc" with any key, with or without a step, comes back as
     * "abc".
     */
    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    /**
     * Like the rest, both decodeClassName overloads return their input string unchanged.
     */
    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }
}
