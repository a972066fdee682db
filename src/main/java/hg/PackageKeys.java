/*
 * Static holder whose value() returns zero; the private constructor blocks instances.
 */
package hg;

public final class PackageKeys {

    private PackageKeys() {
    }

    public static int value() {
        return 0x00000000;
    }
}
