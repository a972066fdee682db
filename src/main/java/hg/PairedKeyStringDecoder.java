/*
 * Its one decode method returns the encoded string unchanged, ignoring key and step.
 */
package hg;

public final class PairedKeyStringDecoder {

    private PairedKeyStringDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
