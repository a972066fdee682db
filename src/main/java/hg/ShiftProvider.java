/*
 * value() and get() each return their own fixed int, unchanged between calls.
 */
package hg;

public final class ShiftProvider {

    private ShiftProvider() {
    }

    public static int value() {
        return 0x8f1d3a95;
    }

    public static int get() {
        return 0x00000000;
    }
}
