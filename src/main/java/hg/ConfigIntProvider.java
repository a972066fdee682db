/*
 * value() and get() return the same fixed int constant; nothing is stored.
 */
package hg;

public final class ConfigIntProvider {

    private ConfigIntProvider() {
    }

    public static int value() {
        return 0xe0848e09;
    }

    public static int get() {
        return 0xe0848e09;
    }
}
