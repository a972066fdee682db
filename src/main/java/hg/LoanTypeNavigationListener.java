package hg;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Back button of the host's toolbar or page, built with its host: it goes back in the host, as
 * the back key does.
 */
public class LoanTypeNavigationListener implements View.OnClickListener {

    private final Fragment host;

    public LoanTypeNavigationListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        goBack();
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
