/*
 * Bitwise xor of two ints, plus two decoders that return their input string unchanged.
 */
package support;

public final class MaskCodec {

    private MaskCodec() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }
}
