/*
 * jK returns its first argument as is; the two shorts are ignored.
 */
package hg;

public final class heq {

    private heq() {
    }

    public static String jK(String encoded, short key, short step) {
        return encoded;
    }
}
