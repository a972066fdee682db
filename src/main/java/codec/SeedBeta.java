/*
 * Holds one fixed int that value() returns on every call.
 */
package codec;

public final class SeedBeta {

    private SeedBeta() {
    }

    public static int value() {
        return 0x00000000;
    }
}
