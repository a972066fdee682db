/*
 * Supplies one fixed int constant, returned as zero by value() on each call.
 */
package hg;

public final class MethodKeyProvider {

    private MethodKeyProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
