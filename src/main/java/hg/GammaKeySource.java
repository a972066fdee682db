/*
 * Its one static method, key, returns the constant int zero on every call.
 */
package hg;

public final class GammaKeySource {

    private GammaKeySource() {
    }

    public static int key() {
        return 0x00000000;
    }
}
