/*
 * value returns one fixed int, the same each time.
 */
package support;

public final class StepSeed {

    private StepSeed() {
    }

    public static int value() {
        return 0x00000000;
    }
}
