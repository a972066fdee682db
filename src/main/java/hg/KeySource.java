/*
 * value and key return the same fixed int constant, while get returns zero instead.
 */
package hg;

public final class KeySource {

    private KeySource() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0x00000000;
    }

    public static int key() {
        return 0xc9f6fc40;
    }
}
