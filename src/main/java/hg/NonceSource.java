/*
 * Static holder whose value() and get() both return zero; no instances.
 */
package hg;

public final class NonceSource {

    private NonceSource() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int get() {
        return 0x00000000;
    }
}
