/*
 * value returns a single fixed int on every call.
 */
package support;

public final class PivotSeed {

    private PivotSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
