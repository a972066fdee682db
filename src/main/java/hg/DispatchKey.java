/*
 * Static holder whose value() always returns the same fixed int constant.
 */
package hg;

public final class DispatchKey {

    private DispatchKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
