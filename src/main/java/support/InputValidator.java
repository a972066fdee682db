/*
 * Static field helpers: one forwards a check result to FieldValidator for display, and the other
 * closes the soft keyboard tied to a field's window.
 */
package support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import hg.FieldValidator;

/**
 * Shows a field's check result (as FieldValidator) and closes the field's keyboard.
 */
public final class InputValidator {

    private InputValidator() {
    }

    public static void showValidation(Context context, View field, TextView errorView, boolean valid, String message) {
        FieldValidator.showResult(context, field, errorView, valid, message);
    }

    public static void dismissInput(Context context, View field) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and the hide call is then skipped, so the keyboard
        // stays open.
        if (manager != null) {
            // The field's window token selects which window's keyboard to hide, and the flag 0
            // asks for no special hiding mode.
            manager.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }
}
