/*
 * Two accessors, get() and value(), both returning the constant zero.
 */
package hg;

public final class MixKey {

    private MixKey() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
