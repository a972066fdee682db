/*
 * Three static accessors, get, value and key, each returning its own fixed int.
 */
package support;

public final class KeySource {

    private KeySource() {
    }

    public static int get() {
        return 0xc8d5d238;
    }

    public static int value() {
        return 0x8f1d3a95;
    }

    public static int key() {
        return 0xf3773afa;
    }
}
