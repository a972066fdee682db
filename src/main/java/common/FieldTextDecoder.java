/*
 * Returns the encoded string itself, whatever key is passed; null stays null.
 */
package common;

public final class FieldTextDecoder {

    private FieldTextDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
