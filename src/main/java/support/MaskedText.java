/*
 * Static reveal that returns the encoded string unchanged and ignores the key.
 */
package support;

public final class MaskedText {

    private MaskedText() {
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
