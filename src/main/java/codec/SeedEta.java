/*
 * Holds one fixed int that value() returns on every call.
 */
package codec;

public final class SeedEta {

    private SeedEta() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
