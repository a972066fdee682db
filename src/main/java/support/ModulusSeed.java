/*
 * Supplies one fixed int from a static accessor, with no state.
 */
package support;

public final class ModulusSeed {

    private ModulusSeed() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
