package hg;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

import androidx.fragment.app.Fragment;

/**
 * Listener of the service-center detail panel's show animation, built with its host.
 */
public class DetailShowListener extends AnimatorListenerAdapter {

    private final Fragment host;

    public DetailShowListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // What follows the animation was kept in this class, which is not in the tree; nothing in
        // ServiceCenterFragment shows it.
    }
}
