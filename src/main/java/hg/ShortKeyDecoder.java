/*
 * decode returns encoded as passed; key is ignored, and null returns null.
 */
package hg;

public final class ShortKeyDecoder {

    private ShortKeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
