/*
 * decode returns its encoded input unchanged; the key is not read.
 */
package support;

public final class SimpleDecoder {

    private SimpleDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
