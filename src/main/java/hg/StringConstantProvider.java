/*
 * get() returns one fixed int on every call, reading no state at all.
 */
package hg;

public final class StringConstantProvider {

    private StringConstantProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
