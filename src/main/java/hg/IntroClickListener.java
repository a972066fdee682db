package hg;

import android.view.View;

/**
 * Click listener built with its host.
 */
public class IntroClickListener implements View.OnClickListener {

    private final Object host;

    public IntroClickListener(Object host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // its host (IntroActivity) shows it.
    }
}
