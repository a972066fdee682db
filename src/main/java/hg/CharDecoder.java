/*
 * Both decode overloads return the encoded string unchanged, and key and step are never read.
 */
package hg;

public final class CharDecoder {

    private CharDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
