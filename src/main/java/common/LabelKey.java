/*
 * Holds no state; its single static method returns one fixed int constant.
 */
package common;

public final class LabelKey {

    private LabelKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
