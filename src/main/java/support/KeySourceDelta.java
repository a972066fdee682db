/*
 * Supplies one fixed int by a static accessor and keeps no state.
 */
package support;

public final class KeySourceDelta {

    private KeySourceDelta() {
    }

    public static int value() {
        return 0x00000000;
    }
}
