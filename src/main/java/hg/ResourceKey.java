/*
 * Non-instantiable holder whose static value() always returns one fixed int.
 */
package hg;

public final class ResourceKey {

    private ResourceKey() {
    }

    public static int value() {
        return 0xc8d5d238;
    }
}
