/*
 * A single static decode that returns the encoded argument itself.
 */
package hg;

public final class StringScrambler {

    private StringScrambler() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
