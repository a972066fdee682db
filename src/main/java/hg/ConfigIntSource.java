/*
 * get() and value() return two different fixed int constants; the class has no state.
 */
package hg;

public final class ConfigIntSource {

    private ConfigIntSource() {
    }

    public static int get() {
        return 0x3ea6f5c6;
    }

    public static int value() {
        return 0x00000000;
    }
}
