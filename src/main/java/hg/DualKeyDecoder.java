/*
 * Both decode and decodeMixed return the encoded argument unchanged; key and step are never read.
 */
package hg;

public final class DualKeyDecoder {

    private DualKeyDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeMixed(String encoded, short key, short step) {
        return encoded;
    }
}
