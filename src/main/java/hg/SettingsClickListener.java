package hg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * Opens this app's system settings page, where the permissions the host asks for can be granted.
 */
public class SettingsClickListener implements View.OnClickListener {

    private final Activity host;

    public SettingsClickListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", host.getPackageName(), null));
        host.startActivity(intent);
    }
}
