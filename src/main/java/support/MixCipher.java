/*
 * Two static decoders that each return the encoded string unchanged, ignoring the key.
 */
package support;

public final class MixCipher {

    private MixCipher() {
    }

    public static String decodeMixed(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
