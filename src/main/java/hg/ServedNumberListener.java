package hg;

import androidx.fragment.app.Fragment;

/**
 * Listener of the service center's served-number request, built by ServiceCenterDetailFragment; the request is made by reflection.
 */
public class ServedNumberListener {

    private final Fragment host;

    public ServedNumberListener(Fragment host) {
        this.host = host;
    }
}
