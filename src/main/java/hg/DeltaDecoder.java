/*
 * All four decode methods return the encoded string as given and ignore key and step, so callers
 * receive their input back.
 */
package hg;

public final class DeltaDecoder {

    private DeltaDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeSingle(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
