/*
 * value() and get() return two different fixed constants; value() equals CountSource.value().
 */
package hg;

public final class ConstantSource {

    private ConstantSource() {
    }

    public static int value() {
        return 0xc8d5d238;
    }

    public static int get() {
        return 0x00000000;
    }
}
