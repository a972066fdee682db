/*
 * Supplies two distinct fixed int constants, one through get() and one through value().
 */
package hg;

public final class MaskProvider {

    private MaskProvider() {
    }

    public static int get() {
        return 0x8f1d3a95;
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
