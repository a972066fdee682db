/*
 * value returns one fixed int constant, the same one KeyShift.get returns.
 */
package hg;

public final class GreenKey {

    private GreenKey() {
    }

    public static int value() {
        return 0x28d01f85;
    }
}
