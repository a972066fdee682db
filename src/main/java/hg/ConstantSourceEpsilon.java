/*
 * Returns one fixed int constant from a static method; no instances can be made.
 */
package hg;

public final class ConstantSourceEpsilon {

    private ConstantSourceEpsilon() {
    }

    public static int get() {
        return 0x00000000;
    }
}
