/*
 * Static holder whose value() returns one fixed nonzero constant; no instances.
 */
package hg;

public final class PadSource {

    private PadSource() {
    }

    public static int value() {
        return 0xe0848e01;
    }
}
