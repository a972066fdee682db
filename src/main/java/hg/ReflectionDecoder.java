/*
 * decode returns its encoded argument as given; the key is not read.
 */
package hg;

public final class ReflectionDecoder {

    private ReflectionDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
