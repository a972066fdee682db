/*
 * value() returns one fixed int, the same on every call, reading no state.
 */
package hg;

public final class SessionKey {

    private SessionKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
