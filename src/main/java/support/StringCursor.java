/*
 * Walks a string by Unicode code point rather than by char, so a surrogate pair comes back as one
 * value.
 */
package support;

public final class StringCursor {

    private final String text;
    private int index;

    public StringCursor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    /**
     * For "a😀", next returns 'a', then the emoji's code point, moving index from 1 to 3.
     */
    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
