/*
 * value and get return the same fixed int, so either call works.
 */
package support;

public final class SeedKey {

    private SeedKey() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
