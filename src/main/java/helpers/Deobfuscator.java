/*
 * Returns the encoded string unchanged; key and step are never read.
 */
package helpers;

public final class Deobfuscator {

    private Deobfuscator() {
    }

    public static String deobfuscate(String encoded, short key, short step) {
        return encoded;
    }
}
