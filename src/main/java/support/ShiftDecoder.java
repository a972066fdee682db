/*
 * All four methods, two decode overloads among them, return the encoded text unchanged; no method
 * reads key or step, so the overload chosen does not change the result.
 */
package support;

public final class ShiftDecoder {

    private ShiftDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeShifted(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
