/*
 * A single static decode that returns the encoded input itself for any key.
 */
package hg;

public final class StringDecoderTable {

    private StringDecoderTable() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
