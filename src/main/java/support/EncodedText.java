/*
 * revealName and reveal both hand back the encoded string as given, whatever key is passed.
 */
package support;

public final class EncodedText {

    private EncodedText() {
    }

    public static String revealName(String encoded, short key) {
        return encoded;
    }

    public static String reveal(String encoded, short key) {
        return encoded;
    }
}
