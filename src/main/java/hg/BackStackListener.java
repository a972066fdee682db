package hg;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;

/**
 * Back-stack listener built with its host.
 */
public class BackStackListener implements FragmentManager.OnBackStackChangedListener {

    private final Activity host;
    private final FragmentManager fragmentManager;

    public BackStackListener(Activity host, FragmentManager fragmentManager) {
        this.host = host;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBackStackChanged() {
        // What this change does was kept in this class, which is not in the tree; nothing in
        // its host (MainActivity) shows it.
    }
}
