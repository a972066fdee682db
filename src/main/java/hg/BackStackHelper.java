package hg;

import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class BackStackHelper {

    private final FragmentManager fragmentManager;
    private final Object item;

    public BackStackHelper(FragmentManager fragmentManager, Object item) {
        this.fragmentManager = fragmentManager;
        this.item = item;
    }
}
