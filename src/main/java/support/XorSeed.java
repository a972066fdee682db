/*
 * Supplies two fixed int constants, one from value() and a different one from get().
 */
package support;

public final class XorSeed {

    private XorSeed() {
    }

    public static int value() {
        return 0xf3773afa;
    }

    public static int get() {
        return 0x00000000;
    }
}
