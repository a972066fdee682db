/*
 * Holds one fixed int constant; get returns the same number on every call.
 */
package support;

public final class ConstantProviderO {

    private ConstantProviderO() {
    }

    public static int get() {
        return 0x00000000;
    }
}
