/*
 * Four static string helpers; each hands back its string argument unchanged, whatever key and step
 * values come with it, null included.
 */
package hg;

public final class MemberDecoder {

    private MemberDecoder() {
    }

    public static String decodePair(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decodePairShifted(String encoded, short key, short step) {
        return encoded;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }
}
