/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package common;

public final class TextSeed {

    private TextSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
