/*
 * Holds one fixed int constant; value returns the same number on every call.
 */
package support;

public final class AlphaKey {

    private AlphaKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
