/*
 * value and get both return the int zero on every call.
 */
package hg;

public final class KeyOffset {

    private KeyOffset() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
