package support;

import androidx.fragment.app.Fragment;

/**
 * Answer of MemberChecker to the virtual queue screen that built it.
 */
public class MemberCheckCallback {

    private final Fragment host;

    public MemberCheckCallback(Fragment host) {
        this.host = host;
    }
}
