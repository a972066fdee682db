package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class ConfirmClickListener implements View.OnClickListener {

    private Fragment host;
    private Object item;

    public ConfirmClickListener(Fragment host) {
        this.host = host;
    }

    public ConfirmClickListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in the hosts
        // in the build shows what the click does.
    }
}
