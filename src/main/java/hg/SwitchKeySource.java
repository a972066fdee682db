/*
 * Returns the same constant int on each call. Nothing here computes or caches it.
 */
package hg;

public final class SwitchKeySource {

    private SwitchKeySource() {
    }

    public static int get() {
        return 0xc9f6fc40;
    }
}
