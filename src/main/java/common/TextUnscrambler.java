/*
 * decode returns the encoded argument unchanged, with key and step unread.
 */
package common;

public final class TextUnscrambler {

    private TextUnscrambler() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
