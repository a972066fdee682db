/*
 * Supplies one fixed int constant; get() returns zero on every call.
 */
package hg;

public final class MethodConstantProvider {

    private MethodConstantProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
