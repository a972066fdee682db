/*
 * get and value both return the same fixed int constant on every call.
 */
package support;

public final class ConstantTable {

    private ConstantTable() {
    }

    public static int get() {
        return 0x00000000;
    }

    public static int value() {
        return 0x00000000;
    }
}
