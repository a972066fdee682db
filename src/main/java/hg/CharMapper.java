/*
 * Maps ints by identity. The static factories of and forCodePoint build new stateless instances
 * and ignore their argument. Each to and from method returns its input unchanged, so any to/from
 * pair round-trips every int.
 */
package hg;

public final class CharMapper {

    private CharMapper() {
    }

    public static CharMapper of(int codePoint) {
        return new CharMapper();
    }

    /**
     * For example fromCode(toCode(-7)) gives -7; no range check is applied.
     */
    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int toKey(int value) {
        return value;
    }

    public int fromKey(int value) {
        return value;
    }

    public static CharMapper forCodePoint(int codePoint) {
        return new CharMapper();
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }
}
