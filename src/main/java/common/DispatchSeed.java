/*
 * Both static methods return the same fixed int constant on every call.
 */
package common;

public final class DispatchSeed {

    private DispatchSeed() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
