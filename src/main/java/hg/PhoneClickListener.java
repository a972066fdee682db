package hg;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Phone number of its host: opens the dialer with the number it was built with.
 */
public class PhoneClickListener implements View.OnClickListener {

    private final Fragment host;
    private final String text;

    public PhoneClickListener(Fragment host) {
        this.host = host;
        this.text = null;
    }

    public PhoneClickListener(Fragment host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        if (text == null) {
            return;
        }
        host.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text)));
    }
}
