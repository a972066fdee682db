/*
 * init takes no arguments and has an empty body, so calling it changes nothing.
 */
package support;

public final class CallStringDecoder {

    private CallStringDecoder() {
    }

    public static void init() {
    }
}
