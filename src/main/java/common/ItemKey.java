/*
 * Holds no state; its single static method returns one fixed int constant.
 */
package common;

public final class ItemKey {

    private ItemKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
