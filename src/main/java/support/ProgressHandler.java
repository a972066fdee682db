package support;

import androidx.fragment.app.FragmentManager;

/**
 * Progress handle of a request: built with the fragment manager and the container id the
 * progress shows in, and handed to the request by reflection.
 */
public class ProgressHandler {

    private final FragmentManager fragmentManager;
    private final int value;

    public ProgressHandler(FragmentManager fragmentManager, int value) {
        this.fragmentManager = fragmentManager;
        this.value = value;
    }
}
