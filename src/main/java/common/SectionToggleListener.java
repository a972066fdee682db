package common;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class SectionToggleListener implements View.OnClickListener {

    private final Fragment host;
    private final Object item;

    public SectionToggleListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // MoreFeatureListFragment shows it.
    }
}
