/*
 * Supplies a single fixed int constant through the static get() method.
 */
package support;

public final class VersionKey {

    private VersionKey() {
    }

    public static int get() {
        return 0x00000000;
    }
}
