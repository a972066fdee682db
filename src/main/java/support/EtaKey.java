/*
 * Holds one fixed int, returned by a static accessor with no state.
 */
package support;

public final class EtaKey {

    private EtaKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
