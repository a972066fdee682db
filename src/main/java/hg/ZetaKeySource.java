/*
 * key() returns one fixed int constant; nothing is computed or stored.
 */
package hg;

public final class ZetaKeySource {

    private ZetaKeySource() {
    }

    public static int key() {
        return 0x00000000;
    }
}
