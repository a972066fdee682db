/*
 * Six static decoders, named and overloaded differently, all returning the encoded string
 * unchanged; neither key nor step is read, and a null input comes back as null.
 */
package support;

public final class MaskDecoder {

    private MaskDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeText(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKey(String encoded, short key) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }
}
