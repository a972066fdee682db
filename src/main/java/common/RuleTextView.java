package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One password rule of the reset form; a rule the entry meets is highlighted (shown selected).
 */
public class RuleTextView extends AppCompatTextView {

    public RuleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHighlighted(boolean highlighted) {
        setSelected(highlighted);
    }
}
