/*
 * Builds an AlertDialog from fields that the setters fill before show(), then finishes it in
 * onStart once the dialog exists. onCreateDialog turns the texts and string resources into the
 * title, message, icon and buttons, and gives each button a null listener. onStart then adjusts
 * the message view and window width and attaches this class's own click handlers. All of this
 * state lives in plain fields, so it holds only for the instance the caller configured.
 */
package hg;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The app's alert dialog: title, message, icon and one or two buttons, set before show(). The
 * single-button setters (button, confirm, dialog/result/button-click listener) and the second
 * button stand for the positive button, the first button and cancel for the negative one. A
 * button's listener runs first, then the dialog closes. The style codes (mode, type, style, icon
 * type, colour) are kept for the screens that read them.
 */
public class AlertDialogFragment extends DialogFragment {

    private String title;
    private String message;
    /**
     * A string resource id where 0 means none; a non-null message from setMessage takes precedence
     * over it.
     */
    private int messageRes;
    private int iconRes;
    private int iconType;
    private int mode;
    private int buttonMode;
    private int dialogStyle;
    private int dialogType;
    private int styleType;
    private int color;
    private int width;
    /**
     * Shared text size in sp, applied to the message only when messageTextSize is not above 0.
     */
    private float textSize;
    private float messageTextSize;
    /**
     * -1 marks the gravity as unset, so onStart leaves the theme's gravity in place; any other
     * value is applied to the message view.
     */
    private int messageGravity = -1;
    private String positiveText;
    private String negativeText;
    /**
     * Read only while positiveText is null; 0 means no resource.
     */
    private int positiveTextRes;
    private int negativeTextRes;
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    public void setDialogTitle(String title) {
        setTitle(title);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    void setMessageRes(int messageRes) {
        this.messageRes = messageRes;
    }

    public void setMessageText(String message) {
        setMessage(message);
    }

    public void setDialogMessage(String message) {
        setMessage(message);
    }

    public void setMessageGravity(int gravity) {
        this.messageGravity = gravity;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setMessageTextSize(float size) {
        this.messageTextSize = size;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setIconResId(int iconRes) {
        setIcon(iconRes);
    }

    public void setIconResource(int iconRes) {
        setIcon(iconRes);
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
    }

    public void setDialogStyle(int dialogStyle) {
        this.dialogStyle = dialogStyle;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setStyle(int style) {
        setDialogStyle(style);
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Truncates toward zero, so 300.7f becomes a window width of 300 pixels.
     */
    public void setWidth(float width) {
        this.width = (int) width;
    }

    public void setPositiveText(String text) {
        this.positiveText = text;
    }

    public void setPositiveText(int textRes) {
        this.positiveTextRes = textRes;
    }

    public void setButtonText(String text) {
        setPositiveText(text);
    }

    public void setConfirmText(String text) {
        setPositiveText(text);
    }

    public void setSecondButtonText(String text) {
        setPositiveText(text);
    }

    public void setNegativeText(String text) {
        this.negativeText = text;
    }

    public void setNegativeText(int textRes) {
        this.negativeTextRes = textRes;
    }

    public void setCancelText(String text) {
        setNegativeText(text);
    }

    public void setFirstButtonText(String text) {
        setNegativeText(text);
    }

    public void setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
    }

    public void setButtonListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setDialogListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setOnResultListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setSecondButtonListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    public void setNegativeListener(View.OnClickListener listener) {
        this.negativeListener = listener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        setNegativeListener(listener);
    }

    public void setFirstButtonListener(View.OnClickListener listener) {
        setNegativeListener(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Rebuilt after a recreation: the texts and the caller's listeners set before show()
            // are gone, so the dialog closes instead of coming back blank with idle buttons.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message != null || messageRes == 0 ? message : getString(messageRes));
        // 0 means no icon was set, so the builder is given none.
        if (iconRes != 0) {
            builder.setIcon(iconRes);
        }
        String positive = positiveText != null ? positiveText
                : positiveTextRes != 0 ? getString(positiveTextRes) : null;
        // A button appears when either its text or its listener was given, and a listener alone
        // gets the platform OK label; the null listener passed here is replaced in onStart.
        if (positive != null || positiveListener != null) {
            builder.setPositiveButton(positive != null ? positive : getString(android.R.string.ok), null);
        }
        // The negative button follows the same rule and falls back to the platform Cancel label.
        String negative = negativeText != null ? negativeText
                : negativeTextRes != 0 ? getString(negativeTextRes) : null;
        if (negative != null || negativeListener != null) {
            builder.setNegativeButton(negative != null ? negative : getString(android.R.string.cancel), null);
        }
        return builder.create();
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, so the message view and the buttons can only be found
        // after this call.
        super.onStart();
        AlertDialog dialog = (AlertDialog) getDialog();
        // Null when onCreate turned off showsDialog after a recreation, which leaves nothing to
        // adjust.
        if (dialog == null) {
            return;
        }
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            if (messageGravity != -1) {
                messageView.setGravity(messageGravity);
            }
            // messageTextSize wins when it is above 0: messageTextSize 0 and textSize 16 give
            // 16sp, while both at 0 keep the theme size.
            float size = messageTextSize > 0 ? messageTextSize : textSize;
            if (size > 0) {
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
        // Width is in pixels, and the window keeps its current height attribute.
        if (width > 0 && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(width, dialog.getWindow().getAttributes().height);
        }
        // Setting a click listener replaces the dialog's own button handling, so a click no longer
        // closes the dialog by itself; bind adds the dismiss.
        bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), positiveListener);
        bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), negativeListener);
    }

    private void bind(Button button, View.OnClickListener listener) {
        // A button that onCreateDialog did not add comes back null and is skipped.
        if (button == null) {
            return;
        }
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            // Runs even when no listener was set, so every shown button closes the dialog;
            // allowing state loss avoids the exception dismiss() throws once the host's state has
            // been saved.
            dismissAllowingStateLoss();
        });
    }
}
