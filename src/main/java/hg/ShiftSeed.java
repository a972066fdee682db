/*
 * value() and get() each give a separate fixed int, reading no state.
 */
package hg;

public final class ShiftSeed {

    private ShiftSeed() {
    }

    public static int value() {
        return 0xf3773afa;
    }

    public static int get() {
        return 0x00000000;
    }
}
