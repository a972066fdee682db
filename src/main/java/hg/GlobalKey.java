/*
 * value returns the fixed int zero on every call and keeps no state.
 */
package hg;

public final class GlobalKey {

    private GlobalKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
