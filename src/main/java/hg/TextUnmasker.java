/*
 * Two two-key static methods that each return the encoded argument unchanged.
 */
package hg;

public final class TextUnmasker {

    private TextUnmasker() {
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String unmask(String encoded, short key, short step) {
        return encoded;
    }
}
