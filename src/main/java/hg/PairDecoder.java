/*
 * Eight static decode variants, each returning the encoded argument unchanged; the key and step
 * shorts never affect the result, so callers get back exactly the text they passed, null included.
 */
package hg;

public final class PairDecoder {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private PairDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeShifted(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithOffset(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeText(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeReversed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithPair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }
}
