/*
 * KK builds a fresh instance and ignores its argument; SCK and DCK return their argument
 * unchanged.
 */
package hg;

public final class VpK {

    private VpK() {
    }

    public static VpK KK(int codePoint) {
        return new VpK();
    }

    public int SCK(int value) {
        return value;
    }

    public int DCK(int value) {
        return value;
    }
}
