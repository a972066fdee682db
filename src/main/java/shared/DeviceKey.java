/*
 * Holds one fixed int constant; value returns the same number on every call.
 */
package shared;

public final class DeviceKey {

    private DeviceKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
