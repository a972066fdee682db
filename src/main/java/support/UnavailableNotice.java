/*
 * Shows a cancelable message dialog holding the app's function-unavailable string, with the
 * platform's OK label as its only button. The dialog is added to the given fragment manager under
 * a fixed tag. The context is used only to look up the two strings.
 */
package support;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import hg.MessageDialog;

/**
 * The "function unavailable" notice: a one-button message dialog.
 */
public final class UnavailableNotice {

    private static final String TAG = "unavailable_notice";

    private UnavailableNotice() {
    }

    public static void show(Context context, FragmentManager fragmentManager) {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage(context.getString(com.garvario.main.R.string.obf_function_unavailable));
        dialog.setPositiveText(context.getString(android.R.string.ok));
        dialog.setCancelable(true);
        dialog.show(fragmentManager, TAG);
    }
}
