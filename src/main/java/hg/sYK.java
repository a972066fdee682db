/*
 * EK() returns the same fixed int on every call, nothing else.
 */
package hg;

public final class sYK {

    private sYK() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
