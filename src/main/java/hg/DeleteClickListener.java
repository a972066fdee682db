package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

import com.garvario.main.claim.ClaimPhotoPreviewFragment;

/**
 * Click listener built with its host.
 */
public class DeleteClickListener implements View.OnClickListener {

    private final Fragment host;

    public DeleteClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The preview's delete icon deletes the photo on show; what other hosts' clicks do was kept
        // in this class, which is not in the tree.
        if (host instanceof ClaimPhotoPreviewFragment) {
            ClaimPhotoPreviewFragment.requestDelete((ClaimPhotoPreviewFragment) host);
        }
    }
}
