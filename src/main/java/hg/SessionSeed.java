/*
 * key() returns one fixed int, the same on each call, with no state.
 */
package hg;

public final class SessionSeed {

    private SessionSeed() {
    }

    public static int key() {
        return 0x00000000;
    }
}
