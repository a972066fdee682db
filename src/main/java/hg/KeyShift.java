/*
 * value returns zero, while get returns a fixed constant equal to GreenKey.value.
 */
package hg;

public final class KeyShift {

    private KeyShift() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x28d01f85;
    }
}
