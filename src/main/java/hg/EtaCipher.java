/*
 * decode and decodePair both return the encoded argument unchanged, ignoring key and step.
 */
package hg;

public final class EtaCipher {

    private EtaCipher() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
