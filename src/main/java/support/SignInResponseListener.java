package support;

import androidx.fragment.app.Fragment;

/**
 * Answer of the gesture sign-in request, built by GestureLoginFragment; the request is made by reflection.
 */
public class SignInResponseListener {

    private final Fragment host;

    public SignInResponseListener(Fragment host) {
        this.host = host;
    }
}
