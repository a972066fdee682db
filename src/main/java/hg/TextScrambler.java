/*
 * A single one-key decode that returns the encoded input itself.
 */
package hg;

public final class TextScrambler {

    private TextScrambler() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
