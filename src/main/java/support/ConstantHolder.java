/*
 * Holds one fixed int constant; value returns the same number on every call.
 */
package support;

public final class ConstantHolder {

    private ConstantHolder() {
    }

    public static int value() {
        return 0x00000000;
    }
}
