package hg;

import androidx.fragment.app.Fragment;

/**
 * Listener of the service center's now-serving number request, built by ServiceCenterDetailFragment; the request is made by reflection.
 */
public class NowNumberListener {

    private final Fragment host;

    public NowNumberListener(Fragment host) {
        this.host = host;
    }
}
