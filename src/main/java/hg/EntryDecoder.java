/*
 * decode returns its encoded argument as is, ignoring key and step.
 */
package hg;

public final class EntryDecoder {

    private EntryDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
