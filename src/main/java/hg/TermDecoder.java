/*
 * A single two-key method that returns the input string unchanged.
 */
package hg;

public final class TermDecoder {

    private TermDecoder() {
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
