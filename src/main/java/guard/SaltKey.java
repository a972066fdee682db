/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package guard;

public final class SaltKey {

    private SaltKey() {
    }

    public static int value() {
        return 0xc9f6fc40;
    }
}
