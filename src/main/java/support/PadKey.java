/*
 * value returns one fixed int, the same on every call.
 */
package support;

public final class PadKey {

    private PadKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
