/*
 * get() supplies one fixed int constant; nothing is computed or kept.
 */
package shared;

public final class ConfigIntProviderPad {

    private ConfigIntProviderPad() {
    }

    public static int get() {
        return 0x00000000;
    }
}
