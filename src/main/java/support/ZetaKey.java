/*
 * Supplies a single fixed int constant through the static value() method.
 */
package support;

public final class ZetaKey {

    private ZetaKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
