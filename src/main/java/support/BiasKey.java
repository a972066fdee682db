/*
 * Holds one fixed int constant; value returns the same number on every call.
 */
package support;

public final class BiasKey {

    private BiasKey() {
    }

    public static int value() {
        return 0x8f1d3a95;
    }
}
