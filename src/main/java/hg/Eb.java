/*
 * Static EK() returns one fixed int constant; the class cannot be instantiated.
 */
package hg;

public final class Eb {

    private Eb() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
