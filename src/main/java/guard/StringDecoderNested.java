/*
 * decode and decodeSingle each return the encoded argument unchanged, and no key is read.
 */
package guard;

public final class StringDecoderNested {

    private StringDecoderNested() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }
}
