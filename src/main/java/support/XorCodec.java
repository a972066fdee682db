/*
 * The xor method gives the bitwise XOR of two ints, for example 12 ^ 10 = 6. Both string methods
 * return their input as given.
 */
package support;

public final class XorCodec {

    private XorCodec() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }
}
