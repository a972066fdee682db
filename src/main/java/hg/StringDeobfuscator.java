/*
 * Two static methods, one taking a single key and one taking two. Both return encoded as given.
 */
package hg;

public final class StringDeobfuscator {

    private StringDeobfuscator() {
    }

    public static String decodeWithKey(String encoded, short key) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }
}
