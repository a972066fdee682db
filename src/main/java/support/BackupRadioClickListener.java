package support;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class BackupRadioClickListener implements View.OnClickListener {

    private final Fragment host;

    public BackupRadioClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // VirtualQueueWithJuikerFragment shows it.
    }
}
