package support;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Cancel button built with its host: when the host is a dialog it closes it (a dialog button
 * closes its own dialog anyway).
 */
public class CancelClickListener implements View.OnClickListener {

    private Fragment host;
    private Object item;

    public CancelClickListener(Fragment host) {
        this.host = host;
    }

    public CancelClickListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (host instanceof DialogFragment) {
            ((DialogFragment) host).dismiss();
        }
    }
}
