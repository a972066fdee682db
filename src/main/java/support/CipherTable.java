/*
 * KEYS is a one-element short array reached through a public static field.
 */
package support;

public final class CipherTable {

    public static final short[] KEYS = {0};

    private CipherTable() {
    }
}
