/*
 * All three static methods return their input string as given, whatever key or step is passed, so
 * a null input comes back as null.
 */
package common;

public final class PhraseCipher {

    private PhraseCipher() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String reveal(String encoded, short key, short step) {
        return encoded;
    }
}
