/*
 * decode hands back the given text as is; key and step go unread.
 */
package hg;

public final class TwoKeyStringDecoder {

    private TwoKeyStringDecoder() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
