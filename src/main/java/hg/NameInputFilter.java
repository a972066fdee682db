package hg;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a name field to the characters a name may hold (letters, spaces, dots, hyphens and the
 * middle dot); when it drops any, it tells its callback.
 */
public class NameInputFilter implements InputFilter {

    private NameFilterCallback callback;

    public void setCallback(NameFilterCallback callback) {
        this.callback = callback;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetter(c) || c == ' ' || c == '.' || c == '-' || c == '\u00b7') {
                kept.append(c);
            }
        }
        if (kept.length() == end - start) {
            return null;
        }
        if (callback != null) {
            callback.onNameFiltered();
        }
        return kept.toString();
    }
}
