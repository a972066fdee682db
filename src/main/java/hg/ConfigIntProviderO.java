/*
 * value() returns one fixed int, while get(), key() and intValue() all return a second constant
 * shared among them.
 */
package hg;

public final class ConfigIntProviderO {

    private ConfigIntProviderO() {
    }

    public static int value() {
        return 0xe0848e09;
    }

    public static int get() {
        return 0x00000000;
    }

    public static int key() {
        return 0x00000000;
    }

    public static int intValue() {
        return 0x00000000;
    }
}
