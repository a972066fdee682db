/*
 * decode returns the encoded argument unchanged, with key and step unread.
 */
package common;

public final class StringRevealer {

    private StringRevealer() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
