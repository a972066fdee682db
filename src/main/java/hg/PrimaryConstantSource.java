/*
 * Non-instantiable holder whose static get() always returns one fixed int.
 */
package hg;

public final class PrimaryConstantSource {

    private PrimaryConstantSource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
