/*
 * Returns one fixed int constant from a static method; no instances can be made.
 */
package hg;

public final class ConstantOffset {

    private ConstantOffset() {
    }

    public static int value() {
        return 0x00000000;
    }
}
