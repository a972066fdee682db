/*
 * Non-instantiable holder whose static value() always returns one fixed int.
 */
package hg;

public final class RuntimeKeys {

    private RuntimeKeys() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
