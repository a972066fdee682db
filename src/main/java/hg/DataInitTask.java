package hg;

import androidx.fragment.app.Fragment;

/**
 * Task built with its host.
 */
public class DataInitTask implements Runnable {

    private final Fragment host;

    public DataInitTask(Fragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        // What this task does was kept in this class, which is not in the tree; nothing in
        // ServiceCenterFragment shows it.
    }
}
