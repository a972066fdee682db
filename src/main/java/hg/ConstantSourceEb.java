/*
 * value() and EK() return one fixed constant, while get() and key() return another; all four are
 * stateless static accessors.
 */
package hg;

public final class ConstantSourceEb {

    private ConstantSourceEb() {
    }

    public static int value() {
        return 0x28d01f85;
    }

    public static int get() {
        return 0x00000000;
    }

    public static int key() {
        return 0x00000000;
    }

    public static int EK() {
        return 0x28d01f85;
    }
}
