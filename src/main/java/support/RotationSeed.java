/*
 * value returns the same fixed int on each call.
 */
package support;

public final class RotationSeed {

    private RotationSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
