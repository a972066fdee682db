/*
 * get() returns one fixed int constant, and the private constructor stops instances.
 */
package helpers;

public final class TokenSource {

    private TokenSource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
