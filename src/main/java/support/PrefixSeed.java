/*
 * get returns one fixed int, unchanged between calls.
 */
package support;

public final class PrefixSeed {

    private PrefixSeed() {
    }

    public static int get() {
        return 0x00000000;
    }
}
