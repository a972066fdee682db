/*
 * Both decode overloads return the encoded string unchanged, whatever key and step are passed.
 */
package hg;

public final class IndexDecoder {

    private IndexDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
