package guard;

import android.app.Activity;

/**
 * Work MainActivity starts when it comes up.
 */
public class StartupTask {

    public void start(Activity activity) {
        // What this does was kept in this class, which is not in the tree; the activity it is started
        // for is not in the build, so nothing here can call into it.
    }
}
