/*
 * decode and decodeText both return the encoded string unchanged, with the key unread.
 */
package support;

public final class StepDecoder {

    private StepDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeText(String encoded, short key) {
        return encoded;
    }
}
