/*
 * value() and get() return two distinct fixed ints, the same every call.
 */
package hg;

public final class ShiftSource {

    private ShiftSource() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0x00000000;
    }
}
