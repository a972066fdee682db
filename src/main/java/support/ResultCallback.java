package support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Answer of a check or request to the screen that built it: the application's function access
 * check (with the function's title) or a request made by reflection (with the screen's activity,
 * fragment manager and flag).
 */
public class ResultCallback {

    private final Fragment host;
    private final String title;
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;

    public ResultCallback(Fragment host) {
        this(host, null, null, null, false);
    }

    public ResultCallback(Fragment host, String title) {
        this(host, title, null, null, false);
    }

    public ResultCallback(Fragment host, FragmentActivity activity, FragmentManager fragmentManager, boolean flag) {
        this(host, null, activity, fragmentManager, flag);
    }

    private ResultCallback(Fragment host, String title, FragmentActivity activity, FragmentManager fragmentManager, boolean flag) {
        this.host = host;
        this.title = title;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
    }
}
