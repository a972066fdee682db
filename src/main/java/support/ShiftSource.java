/*
 * value and get return different fixed ints; a caller must pick the intended one.
 */
package support;

public final class ShiftSource {

    private ShiftSource() {
    }

    public static int value() {
        return 0xe0848e09;
    }

    public static int get() {
        return 0x00000000;
    }
}
