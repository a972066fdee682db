/*
 * One static decode that returns the encoded string unchanged, ignoring the key.
 */
package support;

public final class OneKeyDecoder {

    private OneKeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
