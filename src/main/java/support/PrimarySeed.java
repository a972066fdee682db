/*
 * value returns the same fixed int each time it is called.
 */
package support;

public final class PrimarySeed {

    private PrimarySeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
