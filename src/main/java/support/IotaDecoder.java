/*
 * Three static decode entries, including a key-only overload, each returning the encoded string
 * unchanged; no key or step is read.
 */
package support;

public final class IotaDecoder {

    private IotaDecoder() {
    }

    public static String decodeStepped(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
