package hg;

import android.app.Activity;

/**
 * Task built with its host.
 */
public class DelayedTask implements Runnable {

    private final Activity host;

    public DelayedTask(Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // What this task does was kept in this class, which is not in the tree; nothing in
        // its host (MainActivity) shows it.
    }
}
