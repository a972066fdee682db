package hg;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Choice in the nationality list dialog of the registration profile.
 */
public class NationalitySelectListener implements DialogInterface.OnClickListener {

    private final Fragment host;

    public NationalitySelectListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // RegProfileFragment shows it.
    }
}
