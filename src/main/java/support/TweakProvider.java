/*
 * Supplies a single fixed int constant through the static value() method.
 */
package support;

public final class TweakProvider {

    private TweakProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
