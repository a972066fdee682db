/*
 * Supplies one fixed int, the same on every call to value().
 */
package runtime;

public final class SelectorKeyProvider {

    private SelectorKeyProvider() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
