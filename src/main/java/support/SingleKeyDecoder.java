/*
 * decode hands back the encoded string as is, with the key unused.
 */
package support;

public final class SingleKeyDecoder {

    private SingleKeyDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
