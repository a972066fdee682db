/*
 * value returns one fixed int, the same on every call.
 */
package support;

public final class SwitchKey {

    private SwitchKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
