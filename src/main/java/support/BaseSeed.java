/*
 * value and get return two different fixed int constants, each the same on every call.
 */
package support;

public final class BaseSeed {

    private BaseSeed() {
    }

    public static int value() {
        return 0x28d01f85;
    }

    public static int get() {
        return 0x00000000;
    }
}
