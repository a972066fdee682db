/*
 * Two static accessors, value() and get(), each return their own fixed int constant.
 */
package hg;

public final class ConstantProvider {

    private ConstantProvider() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0x8f1d3a95;
    }
}
