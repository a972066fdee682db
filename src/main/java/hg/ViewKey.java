/*
 * value() always returns the same fixed non-zero int constant, nothing more.
 */
package hg;

public final class ViewKey {

    private ViewKey() {
    }

    public static int value() {
        return 0xf3773afa;
    }
}
