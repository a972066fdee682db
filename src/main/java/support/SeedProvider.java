/*
 * get and value return two different fixed ints, so they cannot be swapped.
 */
package support;

public final class SeedProvider {

    private SeedProvider() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
