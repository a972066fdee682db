/*
 * Returns one fixed int constant from a static method; no instances can be made.
 */
package hg;

public final class ConstantProviderBase {

    private ConstantProviderBase() {
    }

    public static int value() {
        return 0x8f1d3a9d;
    }
}
