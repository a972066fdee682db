/*
 * Nineteen static String methods, overloaded by name and by whether a step follows the key, and
 * each one returns its first argument as it stands. None reads its key or step and the class keeps
 * no state, so a result depends only on the string passed and calls may come in any order.
 */
package hg;

public final class LabelDecoder {

    private LabelDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * unscramble and unmask each have a two-argument and a three-argument form; either form
     * returns the input string untouched.
     */
    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeText(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * The result is exactly the string passed in, so a caller that treats it as a class name gets
     * its own argument back.
     */
    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }

    public static String unmaskPair(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmaskWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Both decodeLabel overloads behave the same; the step of the three-argument form changes
     * nothing.
     */
    public static String decodeLabel(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeLabel(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    public static String decodeType(String encoded, short key) {
        return encoded;
    }
}
