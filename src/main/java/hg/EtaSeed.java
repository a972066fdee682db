/*
 * get() and value() both return the same fixed int constant.
 */
package hg;

public final class EtaSeed {

    private EtaSeed() {
    }

    public static int get() {
        return 0xc9f6fc40;
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
