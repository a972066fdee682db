/*
 * value() returns the same fixed int constant on every call, nothing else.
 */
package hg;

public final class TweakSource {

    private TweakSource() {
    }

    public static int value() {
        return 0x00000000;
    }
}
