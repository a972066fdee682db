/*
 * Both decode overloads return the encoded string as given, reading neither key nor step.
 */
package hg;

public final class RotatingStringDecoder {

    private RotatingStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
