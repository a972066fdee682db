/*
 * reveal returns the encoded string as given, ignoring key and step.
 */
package support;

public final class ShuffledText {

    private ShuffledText() {
    }

    public static String reveal(String encoded, short key, short step) {
        return encoded;
    }
}
