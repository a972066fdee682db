/*
 * value() and get() return the same fixed int, while key(), intValue() and EK() share a second
 * constant; the class has no state.
 */
package hg;

public final class ConfigIntProviderS {

    private ConfigIntProviderS() {
    }

    public static int value() {
        return 0x3ea6f5c6;
    }

    public static int get() {
        return 0x3ea6f5c6;
    }

    public static int key() {
        return 0x00000000;
    }

    public static int intValue() {
        return 0x00000000;
    }

    public static int EK() {
        return 0x00000000;
    }
}
