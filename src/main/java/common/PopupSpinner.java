package common;

import android.content.Context;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner the photo upload screen opens by code (performClick) to let the user pick the photo
 * source; the int is the spinner mode (dialog or drop-down).
 */
public class PopupSpinner extends AppCompatSpinner {

    public PopupSpinner(Context context, int mode) {
        super(context, mode);
    }
}
