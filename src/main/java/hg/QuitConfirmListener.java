package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Confirm button of the "leave the claim notice?" dialog: closes the claim screen.
 */
public class QuitConfirmListener implements View.OnClickListener {

    private final Fragment host;

    public QuitConfirmListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().finish();
    }
}
