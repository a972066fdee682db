/*
 * Returns the encoded text unchanged; the key is never read.
 */
package codec;

public final class IntKeyDecoder {

    private IntKeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
