/*
 * Supplies one fixed int constant, the same on every call.
 */
package common;

public final class ConstantProviderDefault {

    private ConstantProviderDefault() {
    }

    public static int value() {
        return 0x00000000;
    }
}
