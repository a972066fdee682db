/*
 * value() and key() each return a fixed int constant, and no instances can be made.
 */
package common;

public final class ResourceSeed {

    private ResourceSeed() {
    }

    public static int value() {
        return 0x00000000;
    }

    public static int key() {
        return 0xc9f6fc40;
    }
}
