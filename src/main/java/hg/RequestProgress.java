package hg;

import androidx.fragment.app.FragmentManager;

/**
 * Progress handle of a request: built with the fragment manager and the container id the
 * progress shows in, and handed to the request by reflection.
 */
public class RequestProgress {

    private final FragmentManager fragmentManager;
    private final int value;

    public RequestProgress(FragmentManager fragmentManager, int value) {
        this.fragmentManager = fragmentManager;
        this.value = value;
    }
}
