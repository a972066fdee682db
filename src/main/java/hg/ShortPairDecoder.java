/*
 * decode returns encoded unchanged; neither key nor step is read at all.
 */
package hg;

public final class ShortPairDecoder {

    private ShortPairDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
