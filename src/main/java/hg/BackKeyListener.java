package hg;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Back-key listener built with its host: the back key (on release) goes back in the host, as the
 * host's back button does; other keys are left to the view.
 */
public class BackKeyListener implements View.OnKeyListener {

    private final Object host;

    public BackKeyListener(Object host) {
        this.host = host;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            goBack();
            return true;
        }
        return false;
    }

    private void goBack() {
        Object target = host;
        if (target instanceof Fragment) {
            ((Fragment) target).getParentFragmentManager().popBackStack();
        } else if (target instanceof Activity) {
            ((Activity) target).onBackPressed();
        }
    }
}
