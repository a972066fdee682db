package support;

import androidx.fragment.app.Fragment;

/**
 * Built with its host and handed on with the host's request calls; the code that takes it is
 * reached through hidden names only, so nothing of it is called here.
 */
public class CountryChangeListener {

    private final Fragment host;

    public CountryChangeListener(Fragment host) {
        this.host = host;
    }
}
