/*
 * of ignores its argument, and toCode and toChar each return their input, so every value maps to
 * itself.
 */
package common;

public final class CharShifter {

    private CharShifter() {
    }

    public static CharShifter of(int codePoint) {
        return new CharShifter();
    }

    public int toCode(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }
}
