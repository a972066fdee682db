/*
 * Holds one fixed int that value() returns on every call.
 */
package codec;

public final class SeedDelta {

    private SeedDelta() {
    }

    public static int value() {
        return 0x00000000;
    }
}
