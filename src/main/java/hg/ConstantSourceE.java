/*
 * value() and intValue() both return the same fixed int constant.
 */
package hg;

public final class ConstantSourceE {

    private ConstantSourceE() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int intValue() {
        return 0x00000000;
    }
}
