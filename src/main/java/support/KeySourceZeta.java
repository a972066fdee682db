/*
 * Gives one fixed int through a static accessor and keeps no state.
 */
package support;

public final class KeySourceZeta {

    private KeySourceZeta() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
