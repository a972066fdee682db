/*
 * Exposes a single fixed int through a static accessor, with no state.
 */
package support;

public final class KeyModifier {

    private KeyModifier() {
    }

    public static int get() {
        return 0xc9f6fc48;
    }
}
