/*
 * Supplies one fixed int through value(); it takes no input and keeps no state.
 */
package hg;

public final class DigestProvider {

    private DigestProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
