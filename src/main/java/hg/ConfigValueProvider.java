/*
 * value() and get() return two different fixed ints and longValue() returns a fixed long; none of
 * them reads state.
 */
package hg;

public final class ConfigValueProvider {

    private ConfigValueProvider() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0xe0848e09;
    }

    public static long longValue() {
        return 0x4536db7f3ea6f62eL;
    }
}
