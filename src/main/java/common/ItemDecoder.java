/*
 * Returns the encoded string itself; neither key nor step changes it.
 */
package common;

public final class ItemDecoder {

    private ItemDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
