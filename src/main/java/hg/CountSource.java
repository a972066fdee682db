/*
 * Returns the same fixed constant as ConstantSource.value(), from a static method.
 */
package hg;

public final class CountSource {

    private CountSource() {
    }

    public static int value() {
        return 0xc8d5d238;
    }
}
