/*
 * shift and shiftBack both return the encoded string unchanged, so applying one after the other
 * gives back the input.
 */
package shared;

public final class StringShifter {

    private StringShifter() {
    }

    public static String shift(String encoded, short key) {
        return encoded;
    }

    public static String shiftBack(String encoded, short key) {
        return encoded;
    }
}
