package common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Button of the permission dialog of the photo upload screen: opens this app's system settings
 * page, where the camera and storage permissions can be granted.
 */
public class PermissionSettingsListener implements View.OnClickListener {

    private final Fragment host;

    public PermissionSettingsListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", host.requireContext().getPackageName(), null));
        host.startActivity(intent);
    }
}
