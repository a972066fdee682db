/*
 * Non-instantiable holder; value() returns one fixed int and keeps no state.
 */
package hg;

public final class EntropyProvider {

    private EntropyProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
