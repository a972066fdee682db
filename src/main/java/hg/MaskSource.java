/*
 * Three accessors of fixed int constants: get() returns a nonzero one, while value() and mask()
 * return zero.
 */
package hg;

public final class MaskSource {

    private MaskSource() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0xc9f6fc40;
    }

    public static int mask() {
        return 0x00000000;
    }
}
