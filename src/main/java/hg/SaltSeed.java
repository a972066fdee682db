/*
 * value() and get() each return a fixed int, differing from each other.
 */
package hg;

public final class SaltSeed {

    private SaltSeed() {
    }

    public static int value() {
        return 0x3ea6f5c6;
    }

    public static int get() {
        return 0x00000000;
    }
}
