/*
 * value() returns one fixed int, identical on each call and stateless.
 */
package hg;

public final class StepProvider {

    private StepProvider() {
    }

    public static int value() {
        return 0x00000000;
    }
}
