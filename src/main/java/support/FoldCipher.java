/*
 * One static decode that returns the encoded string unchanged and ignores the key.
 */
package support;

public final class FoldCipher {

    private FoldCipher() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
