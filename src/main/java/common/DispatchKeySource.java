/*
 * Holds no state; its single static method returns one fixed int constant.
 */
package common;

public final class DispatchKeySource {

    private DispatchKeySource() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
