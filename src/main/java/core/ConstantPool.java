/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package core;

public final class ConstantPool {

    private ConstantPool() {
    }

    public static int value() {
        return 0x00000000;
    }
}
