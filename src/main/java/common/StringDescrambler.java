/*
 * decode returns the encoded argument unchanged and does not read the key.
 */
package common;

public final class StringDescrambler {

    private StringDescrambler() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
