/*
 * Static accessors get and value, each returning its own fixed int.
 */
package support;

public final class OffsetProvider {

    private OffsetProvider() {
    }

    public static int get() {
        return 0xc9f6fc40;
    }

    public static int value() {
        return 0xf3773afa;
    }
}
