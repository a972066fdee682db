/*
 * Holds no state; its single static method returns one fixed int constant.
 */
package common;

public final class EntropySource {

    private EntropySource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
