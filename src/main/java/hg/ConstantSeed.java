/*
 * Returns one fixed int constant from a static method; no instances can be made.
 */
package hg;

public final class ConstantSeed {

    private ConstantSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
