/*
 * Returns one fixed int constant; nothing here changes it between calls.
 */
package common;

public final class CountSeed {

    private CountSeed() {
    }

    public static int value() {
        return 0xe0848e09;
    }
}
