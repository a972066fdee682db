/*
 * All three methods, two decode overloads and decodeSingle, return the encoded string unchanged
 * without reading key or step.
 */
package support;

public final class ThetaDecoder {

    private ThetaDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
