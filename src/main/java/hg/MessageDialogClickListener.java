package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Dialog button listener built with its host.
 */
public class MessageDialogClickListener implements View.OnClickListener {

    private final Fragment host;

    public MessageDialogClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this button does was kept in this class, which is not in the tree; nothing in
        // ModifyTraditionalPolicyFragment shows it.
    }
}
