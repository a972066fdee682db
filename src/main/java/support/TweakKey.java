/*
 * Supplies a single fixed int constant through the static value() method.
 */
package support;

public final class TweakKey {

    private TweakKey() {
    }

    public static int value() {
        return 0xb935b212;
    }
}
