/*
 * value() returns one fixed int, the same on every call.
 */
package hg;

public final class BiasSource {

    private BiasSource() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
