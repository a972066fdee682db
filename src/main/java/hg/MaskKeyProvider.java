/*
 * Supplies one fixed int constant; value() returns zero on each call.
 */
package hg;

public final class MaskKeyProvider {

    private MaskKeyProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
