/*
 * Static holder whose key() returns zero; the private constructor blocks instances.
 */
package hg;

public final class PackageSeed {

    private PackageSeed() {
    }

    public static int key() {
        return 0x00000000;
    }
}
