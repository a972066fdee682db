/*
 * Returns the encoded text unchanged; the key and step are never read.
 */
package codec;

public final class LogTagDecoder {

    private LogTagDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
