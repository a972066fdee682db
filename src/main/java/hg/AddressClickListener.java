package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class AddressClickListener implements View.OnClickListener {

    private final Fragment host;
    private final String text;

    public AddressClickListener(Fragment host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ServiceCenterDetailFragment shows it.
    }
}
