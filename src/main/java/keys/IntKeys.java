/*
 * key() returns one fixed non-zero int constant on every call.
 */
package keys;

public final class IntKeys {

    private IntKeys() {
    }

    public static int key() {
        return 0xf3773afa;
    }
}
