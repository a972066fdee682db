/*
 * get() returns a fixed int, equal to AmberKey.value() and BiasSource.value().
 */
package hg;

public final class BaseProvider {

    private BaseProvider() {
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
