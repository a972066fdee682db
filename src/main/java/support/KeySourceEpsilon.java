/*
 * Holds one fixed int, handed out by a static accessor, with no state.
 */
package support;

public final class KeySourceEpsilon {

    private KeySourceEpsilon() {
    }

    public static int value() {
        return 0x00000000;
    }
}
