/*
 * Static key() returns one fixed int constant; nothing here is instantiable.
 */
package hg;

public final class EpsilonKeySource {

    private EpsilonKeySource() {
    }

    public static int key() {
        return 0xc9f6fc40;
    }
}
