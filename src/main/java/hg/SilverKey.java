/*
 * value() returns a single fixed int on every call, using no state.
 */
package hg;

public final class SilverKey {

    private SilverKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
