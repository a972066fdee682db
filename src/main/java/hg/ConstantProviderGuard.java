/*
 * Returns one fixed int constant from a static method; no instances can be made.
 */
package hg;

public final class ConstantProviderGuard {

    private ConstantProviderGuard() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
