/*
 * Gives one fixed int value through a static method, and the class cannot be instantiated.
 */
package hg;

public final class LayoutKey {

    private LayoutKey() {
    }

    public static int value() {
        return 0xb935b212;
    }
}
