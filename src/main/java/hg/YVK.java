/*
 * EK() gives a fixed int constant; the class has no state.
 */
package hg;

public final class YVK {

    private YVK() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
