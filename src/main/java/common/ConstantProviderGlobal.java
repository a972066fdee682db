/*
 * Returns one fixed int constant; nothing here changes it between calls.
 */
package common;

public final class ConstantProviderGlobal {

    private ConstantProviderGlobal() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
