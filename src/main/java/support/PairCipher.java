/*
 * Each of the three methods hands back its encoded argument as is, ignoring key and step, so a
 * null input comes back as null.
 */
package support;

public final class PairCipher {

    private PairCipher() {
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmaskKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
