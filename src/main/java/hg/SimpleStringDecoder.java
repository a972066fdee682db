/*
 * decode hands back encoded unchanged; key has no effect on the result.
 */
package hg;

public final class SimpleStringDecoder {

    private SimpleStringDecoder() {
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
