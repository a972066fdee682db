package hg;

import android.app.Activity;
import android.view.View;

/**
 * Click listener built with its host.
 */
public class ClickListener implements View.OnClickListener {

    private final Activity host;
    private final Object item;

    public ClickListener(Activity host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
