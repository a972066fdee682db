/*
 * Holds one static method, EK, which returns the int zero on every call.
 */
package hg;

public final class GDK {

    private GDK() {
    }

    public static int EK() {
        return 0x00000000;
    }
}
