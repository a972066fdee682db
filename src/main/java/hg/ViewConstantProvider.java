/*
 * get() returns one fixed int constant, with no state or input.
 */
package hg;

public final class ViewConstantProvider {

    private ViewConstantProvider() {
    }

    public static int get() {
        return 0x00000000;
    }
}
