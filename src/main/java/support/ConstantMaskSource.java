/*
 * Holds one fixed int constant; value returns the same number on every call.
 */
package support;

public final class ConstantMaskSource {

    private ConstantMaskSource() {
    }

    public static int value() {
        return 0x00000000;
    }
}
