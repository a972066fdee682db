/*
 * Stateless mapper that either factory, forCodePoint or of, builds as a new instance while
 * ignoring the code point; every index and offset conversion returns its argument unchanged, so
 * any pair round-trips.
 */
package support;

public final class GlyphMapper {

    private GlyphMapper() {
    }

    public static GlyphMapper forCodePoint(int codePoint) {
        return new GlyphMapper();
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public static GlyphMapper of(int codePoint) {
        return new GlyphMapper();
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }
}
