package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.garvario.main.claim.ClaimPhotoPreviewFragment;

/**
 * Click listener built with its host.
 */
public class PreviousClickListener implements View.OnClickListener {

    private final Fragment host;

    public PreviousClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The preview turns to the photo before the one on show, as its own removeImage turns pages:
        // the page index first, then that page's photo.
        if (host instanceof ClaimPhotoPreviewFragment) {
            ClaimPhotoPreviewFragment preview = (ClaimPhotoPreviewFragment) host;
            int index = ClaimPhotoPreviewFragment.refreshPageIndex(preview,
                    ClaimPhotoPreviewFragment.getViewPager(preview).getCurrentItem() - 1);
            ClaimPhotoPreviewFragment.loadImageAt(preview, index, (String) ClaimPhotoPreviewFragment.getImagePaths(preview).get(index));
        }
    }
}
