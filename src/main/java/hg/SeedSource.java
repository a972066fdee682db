/*
 * value(), get() and seed() return fixed ints; get() differs from the other two.
 */
package hg;

public final class SeedSource {

    private SeedSource() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0xc8d5d238;
    }

    public static int seed() {
        return 0x00000000;
    }
}
