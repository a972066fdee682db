/*
 * decode hands back the encoded string as given, so key and step change nothing.
 */
package shared;

public final class StringDecoderPair {

    private StringDecoderPair() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
