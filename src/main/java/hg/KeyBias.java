/*
 * Its single static method, value, returns the int zero on every call.
 */
package hg;

public final class KeyBias {

    private KeyBias() {
    }

    public static int value() {
        return 0x00000000;
    }
}
