/*
 * Holds no state; its single static method returns one fixed int constant.
 */
package common;

public final class ItemSeed {

    private ItemSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
