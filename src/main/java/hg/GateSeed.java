/*
 * Its single static method, value, returns the int zero on every call.
 */
package hg;

public final class GateSeed {

    private GateSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
