/*
 * value returns one fixed int constant, the same one KeyProvider.value returns.
 */
package hg;

public final class KeyRing {

    private KeyRing() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
