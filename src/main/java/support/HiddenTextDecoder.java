/*
 * Both static decoders return the encoded string as passed and ignore the key argument.
 */
package support;

public final class HiddenTextDecoder {

    private HiddenTextDecoder() {
    }

    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }
}
