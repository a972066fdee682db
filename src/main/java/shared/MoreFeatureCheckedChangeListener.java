package shared;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

/**
 * Checked-change listener built with its host.
 */
public class MoreFeatureCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final Fragment host;

    public MoreFeatureCheckedChangeListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // What this change does was kept in this class, which is not in the tree; nothing in
        // MoreFeatureListFragment shows it.
    }
}
