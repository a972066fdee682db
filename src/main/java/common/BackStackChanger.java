package common;

import androidx.fragment.app.FragmentManager;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class BackStackChanger {

    private final FragmentManager fragmentManager;
    private final int value;

    public BackStackChanger(FragmentManager fragmentManager, int value) {
        this.fragmentManager = fragmentManager;
        this.value = value;
    }
}
