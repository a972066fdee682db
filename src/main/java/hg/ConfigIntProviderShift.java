/*
 * Holds one fixed int constant returned by value(); the class has no instances and no state.
 */
package hg;

public final class ConfigIntProviderShift {

    private ConfigIntProviderShift() {
    }

    public static int value() {
        return 0x00000000;
    }
}
