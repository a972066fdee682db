/*
 * value() yields one fixed int; the class holds no state at all.
 */
package hg;

public final class ValveSeed {

    private ValveSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
