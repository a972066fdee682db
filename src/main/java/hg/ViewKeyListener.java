package hg;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back key on a view of its host: goes back as the toolbar navigation does.
 */
public class ViewKeyListener implements View.OnKeyListener {

    private final Fragment host;

    public ViewKeyListener(Fragment host) {
        this.host = host;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        host.requireActivity().onBackPressed();
        return true;
    }
}
