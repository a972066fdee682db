/*
 * Returns the given string unchanged; FK reads neither key nor step.
 */
package hg;

public final class Aeq {

    private Aeq() {
    }

    public static String FK(String encoded, short key, short step) {
        return encoded;
    }
}
