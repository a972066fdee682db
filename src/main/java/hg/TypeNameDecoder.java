/*
 * Three static methods that each return the given text untouched, whatever key or step is passed;
 * the two decode overloads differ only in arity.
 */
package hg;

public final class TypeNameDecoder {

    private TypeNameDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key) {
        return encoded;
    }
}
