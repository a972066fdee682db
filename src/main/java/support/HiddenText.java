/*
 * Static reveal that returns the encoded string unchanged and never reads the key.
 */
package support;

public final class HiddenText {

    private HiddenText() {
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
