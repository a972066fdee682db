/*
 * Returns one fixed int through a static accessor and keeps no state.
 */
package support;

public final class ModulusKey {

    private ModulusKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
