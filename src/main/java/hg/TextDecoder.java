/*
 * Seventeen static methods, taking one or two short keys, each return the encoded argument as the
 * same reference. No fields are read or written, so calls can happen in any order or repeat and
 * still give equal results, and a null input comes back null from all of them.
 */
package hg;

public final class TextDecoder {

    private TextDecoder() {
    }

    /**
     * Java picks between this method and the three-argument decode by argument count. An int
     * argument needs a (short) cast to match either.
     */
    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Overloaded like decode: two arguments bind here and three bind to the next method. Both
     * return encoded.
     */
    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeName(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithOffset(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * The two unscramble overloads return the same string for the same input, whatever keys they
     * get.
     */
    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * decodeSingle and decodeOneKey share one signature and give identical results.
     */
    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeOneKey(String encoded, short key) {
        return encoded;
    }
}
