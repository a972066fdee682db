/*
 * Six static methods, decode among them in two overloads, each return the encoded string
 * unchanged; none reads key or step.
 */
package support;

public final class TokenCipher {

    private TokenCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }

    /**
     * decodeMethodName and decodeClassName return their input as given too, so a null argument
     * yields null.
     */
    public static String decodeMethodName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }
}
