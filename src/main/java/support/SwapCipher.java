/*
 * decode returns the encoded string as passed and never reads the key.
 */
package support;

public final class SwapCipher {

    private SwapCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
