/*
 * Returns one fixed int constant from a static method; the private constructor stops
 * instantiation.
 */
package hg;

public final class ConstantGenerator {

    private ConstantGenerator() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
