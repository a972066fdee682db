/*
 * Static get() returns one fixed int constant; the class cannot be instantiated.
 */
package hg;

public final class ExtraConstantSource {

    private ExtraConstantSource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
