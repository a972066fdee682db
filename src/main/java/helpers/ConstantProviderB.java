/*
 * value() and key() each return a fixed int constant, and no instances can be made.
 */
package helpers;

public final class ConstantProviderB {

    private ConstantProviderB() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int key() {
        return 0x8f1d3a95;
    }
}
