/*
 * value returns one fixed int constant, negative when read as a signed int.
 */
package hg;

public final class KeyConstantSource {

    private KeyConstantSource() {
    }

    public static int value() {
        return 0xc8d5d238;
    }
}
