/*
 * Every message-only helper ends in showMessage or showMessageRes, which build a fresh
 * AlertDialogFragment with a message and the platform OK text and show it under TAG. The string
 * variants first resolve their text through a Context, while the resource variants hand the id to
 * the fragment. The full show builds a dialog from the caller's texts and listeners. showConfirm
 * and several other names are plain aliases of it or of another helper.
 */
package hg;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garvario.main.R;

/**
 * Builds and shows the app's standard dialogs on the given fragment manager: the error, failure,
 * notice and prompt messages, the unavailable/closed function notices, and confirm dialogs with
 * the caller's texts and listeners. An instance, built with its host and the texts of the
 * dialogs to show, is the callback of a photo upload; it is handed on with the upload call, which
 * is reached through hidden names only.
 */
public final class DialogHelper {

    /**
     * Every dialog built here is shown under this same tag, so the tag alone cannot tell one of
     * these dialogs from another.
     */
    private static final String TAG = "DialogHelper";

    private final Fragment host;
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;
    private final String successNegativeText;
    private final View.OnClickListener negativeListener;
    private final String failNegativeText;
    private final String fileName;
    private final String content;
    private final int pickSource;

    /**
     * Stores each argument as given; nothing is validated.
     */
    public DialogHelper(Fragment host, FragmentActivity activity, FragmentManager fragmentManager, boolean flag,
            String successNegativeText, View.OnClickListener negativeListener, String failNegativeText,
            String fileName, String content, int pickSource) {
        this.host = host;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
        this.successNegativeText = successNegativeText;
        this.negativeListener = negativeListener;
        this.failNegativeText = failNegativeText;
        this.fileName = fileName;
        this.content = content;
        this.pickSource = pickSource;
    }

    /**
     * Creates a new dialog on each call, so two calls show two dialogs. Every text and listener is
     * set before show, and cancelable decides whether the user can dismiss the dialog without
     * pressing a button.
     */
    public static void show(FragmentManager fragmentManager, boolean cancelable, String title, String message,
            String positiveText, String negativeText, View.OnClickListener positiveListener,
            View.OnClickListener negativeListener) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setCancelable(cancelable);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveText(positiveText);
        dialog.setNegativeText(negativeText);
        dialog.setPositiveListener(positiveListener);
        dialog.setNegativeListener(negativeListener);
        dialog.show(fragmentManager, TAG);
    }

    /**
     * Shows the same dialog as the full show, with the arguments passed through in the same order.
     */
    public static void showConfirm(FragmentManager fragmentManager, boolean cancelable, String title, String message,
            String positiveText, String negativeText, View.OnClickListener positiveListener,
            View.OnClickListener negativeListener) {
        show(fragmentManager, cancelable, title, message, positiveText, negativeText, positiveListener,
                negativeListener);
    }

    /**
     * Sets no title or message; only the confirm and cancel texts from resources and the two
     * listeners are set.
     */
    public static void show(FragmentManager fragmentManager, View.OnClickListener positiveListener,
            View.OnClickListener negativeListener) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setPositiveText(R.string.obf_dialog_confirm);
        dialog.setNegativeText(R.string.obf_dialog_cancel);
        dialog.setPositiveListener(positiveListener);
        dialog.setNegativeListener(negativeListener);
        dialog.show(fragmentManager, TAG);
    }

    /**
     * Resolves the error text with the given Context before showing, so the Context must be
     * non-null; showErrorDialog shows the same resource without one.
     */
    public static void show(Context context, FragmentManager fragmentManager) {
        showMessage(fragmentManager, context.getString(R.string.obf_dialog_error));
    }

    /**
     * Alias of show(Context, FragmentManager), showing the same error message.
     */
    public static void showMessageDialog(Context context, FragmentManager fragmentManager) {
        show(context, fragmentManager);
    }

    /**
     * Shows the same single-button dialog as the error one, with the failure text.
     */
    public static void showFailureDialog(Context context, FragmentManager fragmentManager) {
        showMessage(fragmentManager, context.getString(R.string.obf_dialog_failure));
    }

    public static void showServiceDialog(Context context, FragmentManager fragmentManager) {
        showMessage(fragmentManager, context.getString(R.string.obf_dialog_service));
    }

    /**
     * showUnavailableDialog forwards here; showUnavailable shows the same resource through the id
     * path instead.
     */
    public static void showFunctionUnavailableDialog(Context context, FragmentManager fragmentManager) {
        showMessage(fragmentManager, context.getString(R.string.obf_dialog_unavailable));
    }

    public static void showUnavailableDialog(Context context, FragmentManager fragmentManager) {
        showFunctionUnavailableDialog(context, fragmentManager);
    }

    public static void showFunctionClosed(Context context, FragmentManager fragmentManager) {
        showMessage(fragmentManager, context.getString(R.string.obf_dialog_closed));
    }

    /**
     * Passes the resource id to the fragment rather than a resolved string, so no Context is
     * needed here.
     */
    public static void showErrorDialog(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_error);
    }

    public static void showNoticeDialog(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_notice);
    }

    public static void showPromptDialog(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_prompt);
    }

    public static void showAccessDeniedDialog(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_access_denied);
    }

    public static void showUnavailable(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_unavailable);
    }

    public static void showUserStatusDialog(FragmentManager fragmentManager) {
        showMessageRes(fragmentManager, R.string.obf_dialog_user_status);
    }

    /**
     * Single-button message dialog: no title, no negative text and no listener are set, only the
     * message and the platform OK text.
     */
    private static void showMessage(FragmentManager fragmentManager, String message) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setMessage(message);
        dialog.setPositiveText(android.R.string.ok);
        dialog.show(fragmentManager, TAG);
    }

    /**
     * Same as showMessage, except that the fragment receives the resource id and resolves it
     * itself.
     */
    private static void showMessageRes(FragmentManager fragmentManager, int messageRes) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setMessageRes(messageRes);
        dialog.setPositiveText(android.R.string.ok);
        dialog.show(fragmentManager, TAG);
    }
}
