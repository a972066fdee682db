/*
 * Gives one fixed int from value(); no state, no arguments, no side effects.
 */
package hg;

public final class TypeKey {

    private TypeKey() {
    }

    public static int value() {
        return 0x00000000;
    }
}
