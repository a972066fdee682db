/*
 * EK() gives one fixed int constant; the class keeps no state.
 */
package hg;

public final class rbK {

    private rbK() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
