/*
 * decode returns its encoded argument unchanged; the key is not read.
 */
package support;

public final class RotateCipher {

    private RotateCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
