/*
 * Returns one fixed int from a static accessor and keeps no state.
 */
package support;

public final class KeyFactor {

    private KeyFactor() {
    }

    public static int get() {
        return 0x00000000;
    }
}
