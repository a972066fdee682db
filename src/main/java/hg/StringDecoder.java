/*
 * Each String method returns encoded as given, ignoring key and step, so every method and overload
 * gives the same result for the same input; the three void methods do nothing.
 */
package hg;

public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * "abc" with any key returns "abc"; a null input returns null.
     */
    public static String decode(String encoded, short key) {
        return encoded;
    }

    /**
     * Adding step changes nothing: the result equals the two-argument decode.
     */
    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Both unmask overloads behave like decode, returning the input string untouched.
     */
    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithOffset(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeName(String encoded, short key) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * init, flush and onDialogClick have empty bodies, so calling them in any order, or not at
     * all, has no effect.
     */
    public static void init() {
    }

    public static void flush() {
    }

    public static void onDialogClick() {
    }
}
