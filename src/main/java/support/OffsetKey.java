/*
 * Two static accessors, value and get, returning two different fixed ints.
 */
package support;

public final class OffsetKey {

    private OffsetKey() {
    }

    public static int value() {
        return 0xc8d5d230;
    }

    public static int get() {
        return 0x00000000;
    }
}
