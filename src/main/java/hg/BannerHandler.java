package hg;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class BannerHandler {

    private final Activity host;
    private final Activity host2;
    private final FragmentManager fragmentManager;
    private final boolean flag;
    private final boolean flag2;

    public BannerHandler(Activity host, Activity host2, FragmentManager fragmentManager, boolean flag, boolean flag2) {
        this.host = host;
        this.host2 = host2;
        this.fragmentManager = fragmentManager;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
