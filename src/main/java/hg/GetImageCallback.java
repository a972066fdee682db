package hg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class GetImageCallback {

    private final Fragment host;
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final boolean flag;
    private final int value;

    public GetImageCallback(Fragment host, FragmentActivity activity, FragmentManager fragmentManager, boolean flag, int value) {
        this.host = host;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
        this.value = value;
    }
}
