package common;

import androidx.fragment.app.Fragment;

/**
 * Answer of a service call the more-features list queues on the TLS client.
 */
public class ServiceCallback {

    private final Fragment host;

    public ServiceCallback(Fragment host) {
        this.host = host;
    }
}
