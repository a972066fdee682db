/*
 * Six static methods that each return the encoded argument as the same reference. Key and step
 * leave the result unchanged, and nothing is kept between calls.
 */
package hg;

public final class StringDecoderReq {

    private StringDecoderReq() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKey(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * Arguments of type int need a (short) cast to match this signature. The result is the string
     * that was passed in.
     */
    public static String decodeClassName(String encoded, short key) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
