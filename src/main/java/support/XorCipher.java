/*
 * The decode method returns the given string as it is; neither the key nor the step changes the
 * result.
 */
package support;

public final class XorCipher {

    private XorCipher() {
    }

    public static String decode(String encoded, short key, short step) {
        return encoded;
    }
}
