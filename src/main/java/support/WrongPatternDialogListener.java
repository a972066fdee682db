package support;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Dialog button listener built with its host.
 */
public class WrongPatternDialogListener implements View.OnClickListener {

    private final Fragment host;

    public WrongPatternDialogListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this button does was kept in this class, which is not in the tree; nothing in
        // GestureLoginFragment shows it.
    }
}
