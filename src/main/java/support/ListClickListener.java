package support;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class ListClickListener implements View.OnClickListener {

    private final Fragment host;

    public ListClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment (its claim list) shows what the click does.
    }
}
