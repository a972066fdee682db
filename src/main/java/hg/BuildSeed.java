/*
 * Holds one fixed int constant returned by key(); the class has no instances and no state.
 */
package hg;

public final class BuildSeed {

    private BuildSeed() {
    }

    public static int key() {
        return 0x00000000;
    }
}
