/*
 * get() and value() each return a fixed int constant, and no instances can be made.
 */
package common;

public final class StepKey {

    private StepKey() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
