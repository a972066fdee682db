/*
 * get returns one fixed int, unchanged between calls.
 */
package support;

public final class TokenProvider {

    private TokenProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
