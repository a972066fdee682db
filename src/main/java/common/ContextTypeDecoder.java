/*
 * Returns the encoded string unchanged; key and step have no effect on the result.
 */
package common;

public final class ContextTypeDecoder {

    private ContextTypeDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
