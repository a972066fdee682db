/*
 * Supplies two fixed int constants: a nonzero one from value() and zero from get().
 */
package hg;

public final class MaskSeed {

    private MaskSeed() {
    }

    public static int value() {
        return 0x28d01f85;
    }

    public static int get() {
        return 0x00000000;
    }
}
