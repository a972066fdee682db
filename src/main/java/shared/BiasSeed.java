/*
 * value() returns one fixed int constant, identical on every call.
 */
package shared;

public final class BiasSeed {

    private BiasSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
