/*
 * The single decode method returns its input unchanged; key and step are unused.
 */
package hg;

public final class ClassNameDecoderB {

    private ClassNameDecoderB() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
