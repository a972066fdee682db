/*
 * All six static accessors return the same fixed constant, which ConstantGenerator,
 * ConstantModulus, ConstantProvider.value() and ConstantProviderGuard also return.
 */
package hg;

public final class ConstantProviderG {

    private ConstantProviderG() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0xc9f6fc40;
    }

    public static int key() {
        return 0xc9f6fc40;
    }

    public static int EK() {
        return 0xc9f6fc40;
    }

    public static int intValue() {
        return 0xc9f6fc40;
    }

    public static int seed() {
        return 0xc9f6fc40;
    }
}
