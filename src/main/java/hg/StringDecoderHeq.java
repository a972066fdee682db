/*
 * All twelve methods share one signature and one body: encoded comes back as given, with key and
 * step unread.
 */
package hg;

public final class StringDecoderHeq {

    private StringDecoderHeq() {
    }

    /**
     * "abc" with any key and step returns "abc"; a null input returns null.
     */
    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * The name-flavoured methods (class, method, type and member names) follow the same rule, so
     * any name string passes through unchanged.
     */
    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    /**
     * decodeKeyedAlternate and decodeKeyed give equal output for equal input, as do every other
     * pair here.
     */
    public static String decodeKeyedAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeMethodName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeAlternate(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeTypeName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeMemberName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return encoded;
    }
}
