package hg;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The link text of the login screens (a clickable text).
 */
public class LoginHelper extends AppCompatTextView {

    public LoginHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
