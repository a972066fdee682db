/*
 * Static accessors value and get, both returning one fixed int, with no state.
 */
package support;

public final class MixSeed {

    private MixSeed() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
