package hg;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for long declarations: with paragraph spacing on, its lines stand further apart.
 */
public class ParagraphTextView extends AppCompatTextView {

    private static final float PARAGRAPH_LINE_SPACING = 1.3f;

    public ParagraphTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParagraphSpacing(boolean spacing) {
        setLineSpacing(0f, spacing ? PARAGRAPH_LINE_SPACING : 1f);
    }
}
