package support;

import androidx.fragment.app.Fragment;

/**
 * Error of the gesture sign-in request, built by GestureLoginFragment; the request is made by reflection.
 */
public class SignInErrorListener {

    private final Fragment host;

    public SignInErrorListener(Fragment host) {
        this.host = host;
    }
}
