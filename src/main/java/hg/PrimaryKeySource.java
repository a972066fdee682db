/*
 * get() and value() both return the same fixed int; no instances.
 */
package hg;

public final class PrimaryKeySource {

    private PrimaryKeySource() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
