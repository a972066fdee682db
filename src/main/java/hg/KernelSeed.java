/*
 * Its single static method, value, returns the int zero on every call.
 */
package hg;

public final class KernelSeed {

    private KernelSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
