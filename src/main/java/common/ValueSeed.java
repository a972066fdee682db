/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package common;

public final class ValueSeed {

    private ValueSeed() {
    }

    public static int value() {
        return 0xf3773afa;
    }
}
