package support;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.garvario.main.claim.ClaimPhotoPreviewFragment;
import com.garvario.main.member.RegCheckNationalityFragment;

/**
 * Click listener built with its host.
 */
public class NextClickListener implements View.OnClickListener {

    private final Fragment host;

    public NextClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The photo preview turns to the next photo, as its own removeImage turns pages (the page
        // index first, then that page's photo); the nationality step submits. What the other hosts'
        // clicks do was kept in this class, which is not in the tree.
        if (host instanceof ClaimPhotoPreviewFragment) {
            ClaimPhotoPreviewFragment preview = (ClaimPhotoPreviewFragment) host;
            int index = ClaimPhotoPreviewFragment.refreshPageIndex(preview,
                    ClaimPhotoPreviewFragment.getViewPager(preview).getCurrentItem() + 1);
            ClaimPhotoPreviewFragment.loadImageAt(preview, index, (String) ClaimPhotoPreviewFragment.getImagePaths(preview).get(index));
        } else if (host instanceof RegCheckNationalityFragment) {
            ((RegCheckNationalityFragment) host).submitRegistration();
        }
    }
}
