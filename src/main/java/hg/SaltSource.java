/*
 * value() and get() each return a fixed int, differing from each other.
 */
package hg;

public final class SaltSource {

    private SaltSource() {
    }

    public static int value() {
        return 0xe0848e09;
    }

    public static int get() {
        return 0x00000000;
    }
}
