/*
 * decode hands back the encoded string as given, whatever key is passed.
 */
package shared;

public final class SaltDecoder {

    private SaltDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
