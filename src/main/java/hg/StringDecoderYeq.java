/*
 * Nine static methods, each taking one short key and returning the encoded argument as the same
 * reference. None of them keeps state, so any order of calls, or repeating a call, gives the same
 * String back.
 */
package hg;

public final class StringDecoderYeq {

    private StringDecoderYeq() {
    }

    /**
     * A caller passing an int must cast it to short, because Java resolves calls without narrowing
     * int to short.
     */
    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    public static String unscramble(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    public static String decodeSecondary(String encoded, short key) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeText(String encoded, short key) {
        return encoded;
    }

    /**
     * Like decodeClassName, it returns the string it was given, so a null input gives back null.
     */
    public static String decodeMethodName(String encoded, short key) {
        return encoded;
    }
}
