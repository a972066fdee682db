/*
 * Both value() and get() return one and the same fixed int constant.
 */
package hg;

public final class DispatchKeyProvider {

    private DispatchKeyProvider() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
