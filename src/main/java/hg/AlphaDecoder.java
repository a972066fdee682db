/*
 * All four methods return the encoded string they are passed, unchanged; whichever overload is
 * chosen, key and step are never read.
 */
package hg;

public final class AlphaDecoder {

    private AlphaDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }
}
