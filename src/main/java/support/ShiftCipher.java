/*
 * decode returns the encoded string unchanged, ignoring both key and step.
 */
package support;

public final class ShiftCipher {

    private ShiftCipher() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
