/*
 * get() and value() return two different fixed constants; value() matches the constant of
 * ConstantProviderG.
 */
package hg;

public final class DeltaSeed {

    private DeltaSeed() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
