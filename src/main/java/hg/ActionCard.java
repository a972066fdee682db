package hg;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text card used as a button or a field in the forms: active and state mark it activated,
 * highlighted marks it selected, locked and read-only stop it from taking clicks, and the plain
 * style drops the bold text.
 */
public class ActionCard extends AppCompatTextView {

    public ActionCard(Context context) {
        super(context);
    }

    public ActionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActive(boolean active) {
        setActivated(active);
    }

    public void setState(boolean state) {
        setActivated(state);
    }

    public void setHighlighted(boolean highlighted) {
        setSelected(highlighted);
    }

    public void setLocked(boolean locked) {
        setEnabled(!locked);
    }

    public void setReadOnly(boolean readOnly) {
        setClickable(!readOnly);
        setFocusable(!readOnly);
    }

    public void setPlainStyle(boolean plain) {
        setTypeface(Typeface.create(getTypeface(), plain ? Typeface.NORMAL : Typeface.BOLD));
    }
}
