/*
 * Six static string helpers, two of them overloads of decode. Each returns its string argument
 * unchanged, whatever key and step are passed, so callers receive exactly the text they supplied,
 * null included.
 */
package hg;

public final class MemberNameDecoder {

    private MemberNameDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unscramble(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeMethodName(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeClassName(String encoded, short key, short step) {
        return encoded;
    }
}
