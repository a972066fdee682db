/*
 * Holds eight public short arrays, each with a single element.
 */
package hg;

public final class ShortTable {

    /**
     * Every array has length 1, so only index 0 is valid; index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final short[] VALUES = {0};
    public static final short[] KEYS = {0};
    public static final short[] values = {0};
    public static final short[] entries = {0};
    public static final short[] keys = {0};
    public static final short[] TABLE = {0};
    public static final short[] table = {0};
    public static final short[] ENTRIES = {0};

    private ShortTable() {
    }
}
