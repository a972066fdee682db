/*
 * Returns one fixed int on every call, with no fields and no computation.
 */
package hg;

public final class StyleConstantProvider {

    private StyleConstantProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
