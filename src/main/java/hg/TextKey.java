/*
 * Returns one fixed int on every call, holding no state.
 */
package hg;

public final class TextKey {

    private TextKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
