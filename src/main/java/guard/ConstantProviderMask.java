/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package guard;

public final class ConstantProviderMask {

    private ConstantProviderMask() {
    }

    public static int value() {
        return 0x00000000;
    }
}
