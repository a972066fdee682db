/*
 * Its single static method, get, returns the int zero on every call.
 */
package hg;

public final class IntProvider {

    private IntProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
