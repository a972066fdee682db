/*
 * A single static accessor that returns a fixed int, with no state.
 */
package support;

public final class KeySourceBeta {

    private KeySourceBeta() {
    }

    public static int value() {
        return 0x00000000;
    }
}
