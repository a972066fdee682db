/*
 * Only the two-argument inflation constructor exists, so the field is built from layout XML and
 * not from a Context alone.
 */
package helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input field of the forms.
 */
public class FormEditText extends AppCompatEditText {

    public FormEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
