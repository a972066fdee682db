/*
 * Static accessor returning one fixed int; the class cannot be instantiated.
 */
package support;

public final class KeyPad {

    private KeyPad() {
    }

    public static int get() {
        return 0xf3773afa;
    }
}
