/*
 * A single shared instance checks the app's own package: it reads the permissions requested in the
 * manifest, looks up each one's protection level, and fails on the first dangerous permission that
 * is not granted at runtime.
 */
package shared;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.content.ContextCompat;

/**
 * Tells whether the app holds all the dangerous permissions its manifest asks for.
 */
public final class CriticalPermissionChecker {

    private static final CriticalPermissionChecker INSTANCE = new CriticalPermissionChecker();

    private CriticalPermissionChecker() {
    }

    public static CriticalPermissionChecker getInstance() {
        return INSTANCE;
    }

    public boolean hasCriticalPermissions(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // A manifest with no uses-permission entries leaves requestedPermissions null, which
            // counts as nothing missing.
            if (info.requestedPermissions == null) {
                return true;
            }
            for (String permission : info.requestedPermissions) {
                PermissionInfo permissionInfo;
                try {
                    // Permissions the system does not know are skipped rather than counted as
                    // missing.
                    permissionInfo = packageManager.getPermissionInfo(permission, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                // Masking with PROTECTION_MASK_BASE drops flag bits so only the base level is
                // compared; for example, dangerous plus a flag bit still counts as dangerous.
                boolean dangerous = (permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                        == PermissionInfo.PROTECTION_DANGEROUS;
                // Normal and signature permissions are granted at install, so only dangerous ones
                // need this runtime check.
                if (dangerous && ContextCompat.checkSelfPermission(activity, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, the permissions count as not held.
            return false;
        }
    }
}
