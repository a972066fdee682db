/*
 * decode returns the encoded argument unchanged and does not read the key.
 */
package common;

public final class TextRestorer {

    private TextRestorer() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
