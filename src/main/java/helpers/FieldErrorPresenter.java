/*
 * A static pass-through that keeps no state of its own.
 */
package helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import hg.FieldValidator;

/**
 * Shows a field's check result (as FieldValidator).
 */
public final class FieldErrorPresenter {

    private FieldErrorPresenter() {
    }

    /**
     * Every argument goes to FieldValidator.showResult in the same order and unchanged, so its
     * rules for the valid flag and the message apply here too.
     */
    public static void show(Context context, View field, TextView errorView, boolean valid, String message) {
        FieldValidator.showResult(context, field, errorView, valid, message);
    }
}
