/*
 * value() returns the same constant as ConstantSource.value(); intValue() returns a different one.
 */
package hg;

public final class ConstantSourceK {

    private ConstantSourceK() {
    }

    public static int value() {
        return 0xc8d5d238;
    }

    public static int intValue() {
        return 0x00000000;
    }
}
