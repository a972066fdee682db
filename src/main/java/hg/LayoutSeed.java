/*
 * Gives two fixed int values through static methods, and holds no state.
 */
package hg;

public final class LayoutSeed {

    private LayoutSeed() {
    }

    public static int key() {
        return 0xf3773af2;
    }

    public static int value() {
        return 0x00000000;
    }
}
