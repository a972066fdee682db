package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Dialog button listener built with its host.
 */
public class PositiveClickListener implements View.OnClickListener {

    private final Fragment host;

    public PositiveClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this button does was kept in this class, which is not in the tree; nothing in the host
        // shows what the button does.
    }
}
