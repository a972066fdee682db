/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package guard;

public final class ConstantProviderBias {

    private ConstantProviderBias() {
    }

    public static int value() {
        return 0x8f1d3a95;
    }
}
