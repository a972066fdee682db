package hg;

/**
 * Reads a text one code point at a time.
 */
public class irK {

    private final String text;
    private int index;

    public irK(String text) {
        this.text = text;
    }

    public boolean ZqK() {
        return index < text.length();
    }

    public int nqK() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
