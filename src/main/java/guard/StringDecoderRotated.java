/*
 * decodeSingle returns the encoded argument unchanged and does not read the key.
 */
package guard;

public final class StringDecoderRotated {

    private StringDecoderRotated() {
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
