/*
 * Builds an AlertDialog from values stored by the setters, then, once the dialog is showing,
 * replaces each button's click handling so the stored listener runs and the dialog closes. The
 * setTitleText, setMessageText, setConfirmListener, setCancelText and setCancelListener methods
 * are aliases that delegate to the plain setters. onCreateDialog reads the title, message and
 * button texts, and onStart applies gravity and listeners, so all of these must be set before the
 * dialog is created and started.
 */
package hg;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The app's message dialog: title, message and up to two buttons, set before show(). A button's
 * listener runs first, then the dialog closes.
 */
public class MessageDialog extends DialogFragment {

    private String title;
    private String message;
    /**
     * -1 marks that no gravity was chosen; the message view then keeps its layout's gravity.
     */
    private int messageGravity = -1;
    private String positiveText;
    private View.OnClickListener positiveListener;
    private String negativeText;
    private View.OnClickListener negativeListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageText(String message) {
        setMessage(message);
    }

    public void setMessageGravity(int gravity) {
        this.messageGravity = gravity;
    }

    public void setPositiveText(String text) {
        this.positiveText = text;
    }

    public void setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setNegativeText(String text) {
        this.negativeText = text;
    }

    public void setCancelText(String text) {
        setNegativeText(text);
    }

    public void setNegativeListener(View.OnClickListener listener) {
        this.negativeListener = listener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        setNegativeListener(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message);
        if (positiveText != null) {
            // A null listener here only creates the button; its real handler is bound in onStart.
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        return builder.create();
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, and that is what lets getButton and findViewById return
        // the views used below.
        super.onStart();
        AlertDialog dialog = (AlertDialog) getDialog();
        // getDialog is null when the fragment is not shown as a dialog.
        if (dialog == null) {
            return;
        }
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null && messageGravity != -1) {
            messageView.setGravity(messageGravity);
        }
        bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), positiveListener);
        bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), negativeListener);
    }

    private void bind(Button button, View.OnClickListener listener) {
        if (button == null) {
            return;
        }
        // Replacing the click listener overrides the dialog's own dismiss-on-click, so dismissal
        // is done explicitly after the listener runs.
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            // Allowing state loss avoids an IllegalStateException when the click comes after the
            // host's state has been saved.
            dismissAllowingStateLoss();
        });
    }
}
