package support;

import androidx.fragment.app.Fragment;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class ClaimToggleListener {

    private final Fragment host;
    private final boolean flag;

    public ClaimToggleListener(Fragment host, boolean flag) {
        this.host = host;
        this.flag = flag;
    }
}
