/*
 * Its one method returns the given string unchanged, whatever key is passed.
 */
package hg;

public final class NameStringDecoder {

    private NameStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
