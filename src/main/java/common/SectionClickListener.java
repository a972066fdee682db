package common;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class SectionClickListener implements View.OnClickListener {

    private final Fragment host;

    public SectionClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // MoreFeatureListFragment shows it.
    }
}
