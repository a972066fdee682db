package hg;

import android.app.Activity;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class FilterHelper {

    private final Activity host;

    public FilterHelper(Activity host) {
        this.host = host;
    }
}
