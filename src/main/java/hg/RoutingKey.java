/*
 * Non-instantiable holder whose static get() always returns one fixed int.
 */
package hg;

public final class RoutingKey {

    private RoutingKey() {
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
