/*
 * One-element array: the reference is final, but any caller can overwrite its element.
 */
package support;

public final class ShiftTable {

    public static final short[] values = {0};

    private ShiftTable() {
    }
}
