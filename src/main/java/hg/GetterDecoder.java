/*
 * decode hands back its string argument unchanged; the short key is never read.
 */
package hg;

public final class GetterDecoder {

    private GetterDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
