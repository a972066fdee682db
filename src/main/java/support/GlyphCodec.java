/*
 * Factory of stateless codecs that ignores the code point; toCode and fromCode both return their
 * argument, so they round-trip.
 */
package support;

public final class GlyphCodec {

    private GlyphCodec() {
    }

    public static GlyphCodec of(int codePoint) {
        return new GlyphCodec();
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }
}
