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
        // What this task does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
