/*
 * Two static accessors, value and get, each returning the same fixed int.
 */
package support;

public final class MaskKey {

    private MaskKey() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
