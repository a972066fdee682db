/*
 * Five static accessors return fixed constants; key() matches ConstantProviderBase.value(),
 * value() matches ConstantProvider.get(), and only longValue() returns a long.
 */
package hg;

public final class ConstantProviderB {

    private ConstantProviderB() {
    }

    public static int value() {
        return 0x8f1d3a95;
    }

    public static int get() {
        return 0x00000000;
    }

    public static int key() {
        return 0x8f1d3a9d;
    }

    public static int intValue() {
        return 0x00000000;
    }

    public static long longValue() {
        return 0x70621c3770e2c56bL;
    }
}
