/*
 * Five static accessors return fixed constants: value() and key() return the same one, get() a
 * different one, and intValue() and EK() share a third.
 */
package hg;

public final class ConstantProviderD {

    private ConstantProviderD() {
    }

    public static int value() {
        return 0xf3773afa;
    }

    public static int get() {
        return 0xf3773af2;
    }

    public static int key() {
        return 0xf3773afa;
    }

    public static int intValue() {
        return 0x00000000;
    }

    public static int EK() {
        return 0x00000000;
    }
}
