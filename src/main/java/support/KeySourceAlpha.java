/*
 * Returns one fixed int from a static accessor and holds no state.
 */
package support;

public final class KeySourceAlpha {

    private KeySourceAlpha() {
    }

    public static int value() {
        return 0x00000000;
    }
}
