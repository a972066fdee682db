/*
 * Supplies one fixed int through value(), with no state or input.
 */
package hg;

public final class TweakSeed {

    private TweakSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
