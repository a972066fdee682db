/*
 * Both decode overloads return the encoded argument unchanged; key and step are not read.
 */
package hg;

public final class FormatDecoder {

    private FormatDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
