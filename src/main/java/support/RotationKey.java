/*
 * value returns one fixed int, identical on every call.
 */
package support;

public final class RotationKey {

    private RotationKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
