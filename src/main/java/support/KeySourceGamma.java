/*
 * Static accessor that returns one fixed int; the class holds no state.
 */
package support;

public final class KeySourceGamma {

    private KeySourceGamma() {
    }

    public static int value() {
        return 0xc8d5d238;
    }
}
