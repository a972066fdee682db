/*
 * Walks a string by Unicode code point: next returns a surrogate pair as one value and moves past
 * both of its chars.
 */
package common;

public final class CharIterator {

    private final String text;
    private int index;

    public CharIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
