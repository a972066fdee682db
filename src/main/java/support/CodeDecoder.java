/*
 * decode, decodeAlternate and decodeStepped each return the encoded string as given, so none of
 * the short key or step arguments changes the result.
 */
package support;

public final class CodeDecoder {

    private CodeDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }
}
