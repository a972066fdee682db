/*
 * Supplies one fixed int, and every call returns that same value.
 */
package common;

public final class ClassSeed {

    private ClassSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
