/*
 * value() returns one fixed int constant, identical on every call made.
 */
package hg;

public final class VersionKeys {

    private VersionKeys() {
    }

    public static int value() {
        return 0x00000000;
    }
}
