package hg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class ConfirmDialogListener {

    private final Fragment host;
    private final boolean flag;
    private final FragmentManager fragmentManager;

    public ConfirmDialogListener(Fragment host, boolean flag, FragmentManager fragmentManager) {
        this.host = host;
        this.flag = flag;
        this.fragmentManager = fragmentManager;
    }
}
