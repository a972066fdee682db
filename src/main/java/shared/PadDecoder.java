/*
 * decodePair hands back the encoded string as given, so key and step change nothing.
 */
package shared;

public final class PadDecoder {

    private PadDecoder() {
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
