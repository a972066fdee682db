package hg;

import androidx.fragment.app.Fragment;

/**
 * Callback of the claim photo groups to the upload screen that built it.
 */
public class PhotoCallback {

    private final Fragment host;

    public PhotoCallback(Fragment host) {
        this.host = host;
    }
}
