/*
 * Both decode methods return the given text unchanged, ignoring key and step; add returns a plus
 * b, wrapping on int overflow.
 */
package support;

public final class StepCodec {

    private StepCodec() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
