/*
 * value() and get() return two different fixed constants; static holder only.
 */
package hg;

public final class OffsetSource {

    private OffsetSource() {
    }

    public static int value() {
        return 0xf3773afa;
    }

    public static int get() {
        return 0xe0848e01;
    }
}
