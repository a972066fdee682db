/*
 * value() returns one fixed int constant, and the private constructor stops instances.
 */
package common;

public final class RequestSeed {

    private RequestSeed() {
    }

    public static int value() {
        return 0x3ea6f5c6;
    }
}
