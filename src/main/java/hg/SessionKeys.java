/*
 * value() returns one fixed int on every call; it takes no input.
 */
package hg;

public final class SessionKeys {

    private SessionKeys() {
    }

    public static int value() {
        return 0x00000000;
    }
}
