/*
 * decode hands back the encoded string as given, whatever key is passed.
 */
package shared;

public final class StringDecoderSingle {

    private StringDecoderSingle() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
