/*
 * nK returns its encoded argument as given; key and step are unused.
 */
package hg;

public final class Req {

    private Req() {
    }

    public static String nK(String encoded, short key, short step) {
        return encoded;
    }
}
