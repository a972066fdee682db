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
        // What this change does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
