/*
 * decode returns its string argument unchanged; the short key is never read.
 */
package hg;

public final class IndexedStringDecoder {

    private IndexedStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
