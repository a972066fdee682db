/*
 * Holds one fixed int constant; length returns the same number on every call.
 */
package shared;

public final class LengthSource {

    private LengthSource() {
    }

    public static int length() {
        return 0x3ea6f5c6;
    }
}
