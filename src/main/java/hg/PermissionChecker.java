/*
 * A shared singleton answers two checks: whether every dangerous permission the app's package
 * requests is granted, and whether an active network is connected. The alias methods forward to
 * one of these two, so each alias gives the same answer as the check it calls.
 */
package hg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

/**
 * Checks before a screen goes on: whether the app holds its critical permissions (the dangerous
 * ones its manifest asks for; the screens send the user to MMLCheckCriticalPermissionActivity when
 * not), and whether the network is up before a request.
 */
public class PermissionChecker {

    /**
     * Built once when the class loads; getInstance and instance hand out this same object.
     */
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public static PermissionChecker instance() {
        return INSTANCE;
    }

    public boolean hasCriticalPermissions(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String[] requested;
        try {
            // GET_PERMISSIONS fills requestedPermissions with the manifest's requested
            // permissions; if the app's own package cannot be found, the check answers false.
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // An app that requests no permissions has nothing to miss, so it passes.
        if (requested == null) {
            return true;
        }
        for (String permission : requested) {
            PermissionInfo permissionInfo;
            try {
                // A permission the system has no PermissionInfo for is skipped rather than failing
                // the check.
                permissionInfo = packageManager.getPermissionInfo(permission, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // Masking with PROTECTION_MASK_BASE drops the flag bits so only the base level is
            // compared; a dangerous permission with extra flags still counts. The first dangerous
            // one not granted ends the loop with false.
            if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS
                    && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public boolean hasPermissions(Context context) {
        return hasCriticalPermissions(context);
    }

    public boolean hasPermission(Context context) {
        return hasCriticalPermissions(context);
    }

    public boolean isGranted(Context context) {
        return hasCriticalPermissions(context);
    }

    public boolean isPermissionGranted(Context context) {
        return hasCriticalPermissions(context);
    }

    public boolean isAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both mean offline; a network that
        // exists but is still connecting also counts as unavailable.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Answers from network state only, exactly as isAvailable does.
     */
    public boolean hasQuickLogin(Context context) {
        return isAvailable(context);
    }
}
