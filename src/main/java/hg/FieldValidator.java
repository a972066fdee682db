package hg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the result of a field check: a valid field hides its error text, an invalid one shows the
 * message under it.
 */
public final class FieldValidator {

    private FieldValidator() {
    }

    public static void showResult(Context context, View field, TextView errorView, boolean valid, String message) {
        if (valid) {
            errorView.setVisibility(View.GONE);
        } else {
            errorView.setText(message);
            errorView.setVisibility(View.VISIBLE);
        }
        field.setActivated(!valid);
    }
}
