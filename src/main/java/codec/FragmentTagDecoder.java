/*
 * Returns the encoded text unchanged; the key and step are never read.
 */
package codec;

public final class FragmentTagDecoder {

    private FragmentTagDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
