/*
 * Static holder whose value() returns zero; the private constructor blocks instances.
 */
package hg;

public final class PadSeed {

    private PadSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
