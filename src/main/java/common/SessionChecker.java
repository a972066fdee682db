package common;

import android.content.Context;

import hg.PermissionChecker;

/**
 * Checked before a policy request is sent: the request can only go out with the network up.
 */
public class SessionChecker {

    private static final SessionChecker INSTANCE = new SessionChecker();

    public static SessionChecker getInstance() {
        return INSTANCE;
    }

    public boolean check(Context context) {
        return PermissionChecker.getInstance().isAvailable(context);
    }
}
