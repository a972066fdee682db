package hg;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

import androidx.fragment.app.Fragment;

/**
 * End of the service-center panel's slide (to the given position).
 */
public class TranslationEndListener extends AnimatorListenerAdapter {

    private final Fragment host;
    private final float translation;

    public TranslationEndListener(Fragment host, float translation) {
        this.host = host;
        this.translation = translation;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // ServiceCenterFragment shows it.
    }
}
