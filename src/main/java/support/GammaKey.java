/*
 * Gives one fixed int through a static accessor and holds no state.
 */
package support;

public final class GammaKey {

    private GammaKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
