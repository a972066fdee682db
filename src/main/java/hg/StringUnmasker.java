/*
 * Five static methods that each return the encoded argument as the same reference, so a null input
 * gives back null. Whether one or two keys are passed changes nothing.
 */
package hg;

public final class StringUnmasker {

    private StringUnmasker() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }

    /**
     * Returns the same result as the one-key unmask for the same string.
     */
    public static String unmaskWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
