/*
 * value and get return two different fixed ints, which are not interchangeable.
 */
package support;

public final class ShiftKey {

    private ShiftKey() {
    }

    public static int value() {
        return 0x3ea6f5c6;
    }

    public static int get() {
        return 0x00000000;
    }
}
