/*
 * value returns one fixed int constant, negative when read as a signed int.
 */
package hg;

public final class IntConstantSource {

    private IntConstantSource() {
    }

    public static int value() {
        return 0x8f1d3a95;
    }
}
