/*
 * Maps every int by identity. Each instance method returns its argument unchanged. The static
 * factories of, forCodePoint, valueOf, forChar and get each build a new instance and ignore the
 * code point passed in, so every instance behaves the same as any other.
 */
package hg;

public final class CharCodec {

    private CharCodec() {
    }

    /**
     * Builds a fresh object on each call; instances have no fields, so the codePoint argument
     * affects nothing.
     */
    public static CharCodec of(int codePoint) {
        return new CharCodec();
    }

    /**
     * Paired with fromValue: both return their input, so fromValue(toValue(x)) equals x for every
     * int, for example 65 goes to 65 and back to 65.
     */
    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public static CharCodec forCodePoint(int codePoint) {
        return new CharCodec();
    }

    /**
     * Paired with encode in the same way: encode(decode(-3)) gives -3, with no range check and no
     * overflow.
     */
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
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

    /**
     * No range check applies: negative values or values above the Unicode maximum come back as
     * given.
     */
    public int toCodePoint(int value) {
        return value;
    }

    public static CharCodec valueOf(int codePoint) {
        return new CharCodec();
    }

    public int encodeStep(int value) {
        return value;
    }

    public int decodeStep(int value) {
        return value;
    }

    public static CharCodec forChar(int codePoint) {
        return new CharCodec();
    }

    public int codeOf(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int index(int value) {
        return value;
    }

    public int symbol(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }

    /**
     * Equivalent to of, forCodePoint, valueOf and forChar: each builds a new stateless instance.
     */
    public static CharCodec get(int codePoint) {
        return new CharCodec();
    }

    public int decodeChar(int value) {
        return value;
    }

    public int encodeChar(int value) {
        return value;
    }

    public int indexOf(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int offset(int value) {
        return value;
    }

    public int fromKey(int value) {
        return value;
    }

    public int toKey(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int getValue(int value) {
        return value;
    }
}
