/*
 * Its single static method, value, returns the int zero on every call.
 */
package hg;

public final class InflateKey {

    private InflateKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
