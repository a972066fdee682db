/*
 * The decode method hands back its input string as given; the key and step arguments do not affect
 * what is returned.
 */
package support;

public final class TwoKeyDecoder {

    private TwoKeyDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
