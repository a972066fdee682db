/*
 * Supplies one fixed int constant, the same on every call.
 */
package common;

public final class ContainerKey {

    private ContainerKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
