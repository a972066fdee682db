/*
 * Supplies one fixed int constant; value() always returns zero.
 */
package hg;

public final class MessageKeyProvider {

    private MessageKeyProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
