package shared;

import android.view.View;

import hg.MessageDialog;

/**
 * The one-button message dialog: MessageDialog with its button named plainly.
 */
public class MessageDialogFragment extends MessageDialog {

    public void setButtonText(String text) {
        setPositiveText(text);
    }

    public void setButtonListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }
}
