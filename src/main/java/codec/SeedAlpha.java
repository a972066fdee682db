/*
 * Holds one fixed int that value() returns on every call.
 */
package codec;

public final class SeedAlpha {

    private SeedAlpha() {
    }

    public static int value() {
        return 0x00000000;
    }
}
