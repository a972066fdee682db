/*
 * get() and value() both return one identical fixed int constant.
 */
package shared;

public final class ConstantProviderSeed {

    private ConstantProviderSeed() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
