/*
 * get returns one fixed int, the same on every call.
 */
package support;

public final class ShiftConstantSource {

    private ShiftConstantSource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
