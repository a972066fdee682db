/*
 * get returns one fixed int, unchanged from call to call.
 */
package support;

public final class ShortSeed {

    private ShortSeed() {
    }

    public static int get() {
        return 0x00000000;
    }
}
