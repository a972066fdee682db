/*
 * key returns one fixed int, the same on every call.
 */
package common;

public final class ConstantSourceStyle {

    private ConstantSourceStyle() {
    }

    public static int key() {
        return 0x00000000;
    }
}
