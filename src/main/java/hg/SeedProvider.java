/*
 * value() and get() each return a fixed int, differing from each other.
 */
package hg;

public final class SeedProvider {

    private SeedProvider() {
    }

    public static int value() {
        return 0x28d01f85;
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
