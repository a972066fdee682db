/*
 * get() and value() each return their own fixed int constant.
 */
package hg;

public final class AlphaSeed {

    private AlphaSeed() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x3ea6f5ce;
    }
}
