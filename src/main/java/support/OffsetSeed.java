/*
 * Static accessors value and get, both returning one fixed int.
 */
package support;

public final class OffsetSeed {

    private OffsetSeed() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
