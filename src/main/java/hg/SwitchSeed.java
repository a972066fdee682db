/*
 * Returns one fixed int on every call, with no state behind it.
 */
package hg;

public final class SwitchSeed {

    private SwitchSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
