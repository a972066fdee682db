package hg;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks for a set of permissions on behalf of an activity; the activity learns the outcome through
 * PermissionCallbacks.
 */
public class PermissionHelper {

    private final Activity activity;
    private final String[] permissions;
    private boolean permissionsGranted;

    public PermissionHelper(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void requestPermissions(int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public void setPermissionsGranted(boolean permissionsGranted) {
        this.permissionsGranted = permissionsGranted;
    }
}
