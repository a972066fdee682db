/*
 * Returns one fixed int from a static accessor; it keeps no state.
 */
package support;

public final class KeyTweak {

    private KeyTweak() {
    }

    public static int get() {
        return 0xb935b21a;
    }
}
