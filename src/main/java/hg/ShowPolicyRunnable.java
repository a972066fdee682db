package hg;

import androidx.fragment.app.Fragment;

/**
 * Task posted to the UI thread by its host.
 */
public class ShowPolicyRunnable implements Runnable {

    private final Fragment host;

    public ShowPolicyRunnable(Fragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        // What this task does was kept in this class, which is not in the tree; nothing in
        // MoreFeatureListFragment shows it.
    }
}
