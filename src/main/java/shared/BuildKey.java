/*
 * value() gives one fixed int; no state, no input, no effects.
 */
package shared;

public final class BuildKey {

    private BuildKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
