/*
 * EK() returns one fixed int, the same each call, no input.
 */
package hg;

public final class YdK {

    private YdK() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
