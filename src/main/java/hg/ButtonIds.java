/*
 * Each of value(), get() and key() returns its own fixed int constant, and nothing is stored.
 */
package hg;

public final class ButtonIds {

    private ButtonIds() {
    }

    public static int value() {
        return 0xb935b212;
    }

    public static int get() {
        return 0xc9f6fc40;
    }

    public static int key() {
        return 0x00000000;
    }
}
