package guard;

import android.app.Activity;

/**
 * Work MainActivity starts when it comes up.
 */
public class StartupTask {

    public void start(Activity activity) {
        // What this does was kept in this class, which is not in the tree; nothing in MainActivity,
        // which starts it, shows it.
    }
}
