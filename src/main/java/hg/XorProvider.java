/*
 * get() returns one fixed int constant, the same on every call.
 */
package hg;

public final class XorProvider {

    private XorProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
