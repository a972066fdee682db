/*
 * decode returns encoded as given, whatever key is passed; null stays null.
 */
package hg;

public final class SingleKeyStringDecoder {

    private SingleKeyStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
