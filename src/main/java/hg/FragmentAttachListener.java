package hg;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

/**
 * Fragment-attach listener built with its host.
 */
public class FragmentAttachListener implements FragmentOnAttachListener {

    private final Activity host;

    public FragmentAttachListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        // What this attach does was kept in this class, which is not in the tree; nothing in
        // its host (MainActivity) shows it.
    }
}
