/*
 * Non-instantiable holder; value() returns one fixed int and keeps no state.
 */
package hg;

public final class DriftSeed {

    private DriftSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
