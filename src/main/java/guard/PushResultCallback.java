package guard;

import androidx.fragment.app.Fragment;

/**
 * Result of the push registration WelcomeBackFragment starts; the request is made by reflection.
 */
public class PushResultCallback {

    private final Fragment host;

    public PushResultCallback(Fragment host) {
        this.host = host;
    }
}
