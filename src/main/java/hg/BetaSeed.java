/*
 * get() and value() both return the same fixed int constant.
 */
package hg;

public final class BetaSeed {

    private BetaSeed() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
