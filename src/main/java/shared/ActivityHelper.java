package shared;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class ActivityHelper {

    private final Activity host;
    private final Activity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;

    public ActivityHelper(Activity host, Activity activity, FragmentManager fragmentManager, boolean flag) {
        this.host = host;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
    }
}
