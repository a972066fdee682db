/*
 * value and get return two different fixed int constants, so the two can't be swapped.
 */
package hg;

public final class KeySeed {

    private KeySeed() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }

    public static int get() {
        return 0xe0848e01;
    }
}
