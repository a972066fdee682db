/*
 * Both decode overloads return the encoded string as given, whatever key or step is passed.
 */
package support;

public final class ClassNameResolver {

    private ClassNameResolver() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
