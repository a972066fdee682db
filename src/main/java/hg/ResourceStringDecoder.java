/*
 * decodeWithStep and decode both return the encoded string as given, without reading key or step.
 */
package hg;

public final class ResourceStringDecoder {

    private ResourceStringDecoder() {
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return encoded;
    }

    public static String decode(String encoded, short key) {
        return encoded;
    }
}
