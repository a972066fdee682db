/*
 * value() returns the constant also given by ConstantSource.value(); get() and key() share a
 * second constant.
 */
package hg;

public final class ConstantSourceKp {

    private ConstantSourceKp() {
    }

    public static int value() {
        return 0xc8d5d238;
    }

    public static int get() {
        return 0x00000000;
    }

    public static int key() {
        return 0x00000000;
    }
}
