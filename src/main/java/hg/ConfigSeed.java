/*
 * Holds one fixed int constant returned by key(); the class has no instances and no state.
 */
package hg;

public final class ConfigSeed {

    private ConfigSeed() {
    }

    public static int key() {
        return 0x00000000;
    }
}
