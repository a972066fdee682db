/*
 * Both decode overloads return the encoded string unchanged, and key and step are never read.
 */
package hg;

public final class BundleKeyDecoder {

    private BundleKeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
