package hg;

import com.nineoldandroids.animation.ValueAnimator;

import androidx.fragment.app.Fragment;

/**
 * Each step of the service-center panel's slide.
 */
public class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final Fragment host;

    public TranslationUpdateListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // ServiceCenterFragment shows it.
    }
}
