package support;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import hg.AlertDialogFragment;

/**
 * Shows the error a server call reported, with the message the screen gives; when closeScreen is
 * set, closing the dialog also closes the screen.
 */
public final class ErrorDialogs {

    public static final ErrorDialogs INSTANCE = new ErrorDialogs();

    private ErrorDialogs() {
    }

    public void show(Activity activity, FragmentManager fragmentManager, ServerError error, String message,
            boolean cancelable, boolean closeScreen) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        if (closeScreen && activity != null) {
            dialog.setPositiveListener(view -> activity.finish());
        }
        dialog.setPositiveText(android.R.string.ok);
        dialog.show(fragmentManager, ErrorDialogs.class.getSimpleName());
    }
}
