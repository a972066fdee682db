package hg;

import java.util.ArrayList;

/**
 * Outcome of a permission request made through PermissionHelper.
 */
public interface PermissionCallbacks {

    void onPermissionRationale();

    void onPermissionsDenied(String[] permissions);

    void onPermissionsChecked(ArrayList<String> permissionsDenied, ArrayList<String> permissionNeverAsk);
}
