/*
 * get() returns zero and value() a fixed nonzero constant; static only.
 */
package hg;

public final class OffsetProvider {

    private OffsetProvider() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0xe0848e09;
    }
}
