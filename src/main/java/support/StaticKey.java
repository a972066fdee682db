/*
 * value returns the same fixed int on every call.
 */
package support;

public final class StaticKey {

    private StaticKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
