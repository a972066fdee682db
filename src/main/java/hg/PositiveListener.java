package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Dialog button listener built with its host.
 */
public class PositiveListener implements View.OnClickListener {

    private final Fragment host;

    public PositiveListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this button does was kept in this class, which is not in the tree; nothing in
        // MoreFeatureListFragment shows it.
    }
}
