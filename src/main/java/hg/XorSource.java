/*
 * value() supplies one fixed int; nothing is stored or computed here.
 */
package hg;

public final class XorSource {

    private XorSource() {
    }

    public static int value() {
        return 0x00000000;
    }
}
