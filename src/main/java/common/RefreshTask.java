package common;

import androidx.fragment.app.Fragment;

/**
 * Task posted to the UI thread by its host.
 */
public class RefreshTask implements Runnable {

    private final Fragment host;

    public RefreshTask(Fragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        // What this task does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, which posts it once, delayed, and removes it when it stops, shows what
        // it calls.
    }
}
