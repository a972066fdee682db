/*
 * get() and value() hand back one identical fixed int constant.
 */
package shared;

public final class ConstantSourceSalt {

    private ConstantSourceSalt() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
