/*
 * value() gives the same fixed int each time; no state is kept.
 */
package hg;

public final class VioletKey {

    private VioletKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
