/*
 * Returns one fixed int constant from a static method; the private constructor stops
 * instantiation.
 */
package hg;

public final class ConstantBase {

    private ConstantBase() {
    }

    public static int value() {
        return 0x00000000;
    }
}
