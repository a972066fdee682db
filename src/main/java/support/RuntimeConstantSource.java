/*
 * get returns a single fixed int, the same every time.
 */
package support;

public final class RuntimeConstantSource {

    private RuntimeConstantSource() {
    }

    public static int get() {
        return 0x00000000;
    }
}
