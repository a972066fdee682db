/*
 * value() returns the same fixed int constant each time it runs.
 */
package shared;

public final class ClassKey {

    private ClassKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
