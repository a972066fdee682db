package hg;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog button listener built with its host.
 */
public class SettingsDialogListener implements View.OnClickListener {

    private final Fragment host;
    private final boolean flag;
    private final FragmentManager fragmentManager;

    public SettingsDialogListener(Fragment host, boolean flag, FragmentManager fragmentManager) {
        this.host = host;
        this.flag = flag;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View view) {
        // What this button does was kept in this class, which is not in the tree; nothing in
        // LoginTypeSettingsFragment shows it.
    }
}
