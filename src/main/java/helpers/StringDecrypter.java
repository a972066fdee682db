/*
 * decrypt returns the encoded argument unchanged and does not read the key.
 */
package helpers;

public final class StringDecrypter {

    private StringDecrypter() {
    }

    public static String decrypt(String encoded, short key) {
        return encoded;
    }
}
