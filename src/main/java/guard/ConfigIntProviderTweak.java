/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package guard;

public final class ConfigIntProviderTweak {

    private ConfigIntProviderTweak() {
    }

    public static int value() {
        return 0x00000000;
    }
}
