/*
 * Non-instantiable holder whose static value() always returns one fixed int.
 */
package hg;

public final class RedKey {

    private RedKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
