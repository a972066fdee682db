/*
 * key() returns the same fixed int constant on every call.
 */
package hg;

public final class BetaKeySource {

    private BetaKeySource() {
    }

    public static int key() {
        return 0x00000000;
    }
}
