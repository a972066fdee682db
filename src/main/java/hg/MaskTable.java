/*
 * Holds MASKS, a public one-element short array whose entry is zero.
 */
package hg;

public final class MaskTable {

    public static final short[] MASKS = {0};

    private MaskTable() {
    }
}
