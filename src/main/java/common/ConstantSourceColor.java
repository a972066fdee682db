/*
 * key returns one fixed int, the same on every call.
 */
package common;

public final class ConstantSourceColor {

    private ConstantSourceColor() {
    }

    public static int key() {
        return 0x00000000;
    }
}
