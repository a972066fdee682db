/*
 * decode returns the passed text as it is; the key goes unused.
 */
package hg;

public final class XorStringDecoder {

    private XorStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
