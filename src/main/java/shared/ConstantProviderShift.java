/*
 * get() returns one fixed int constant, the same on every call.
 */
package shared;

public final class ConstantProviderShift {

    private ConstantProviderShift() {
    }

    public static int get() {
        return 0x00000000;
    }
}
