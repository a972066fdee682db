/*
 * Supplies one fixed nonzero int constant through value().
 */
package hg;

public final class MixSource {

    private MixSource() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
