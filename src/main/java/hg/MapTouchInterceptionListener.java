package hg;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;

/**
 * Touch listener of the service-center map panel, built with its host.
 */
public class MapTouchInterceptionListener implements TouchInterceptionFrameLayout.TouchInterceptionListener {

    private final Fragment host;

    public MapTouchInterceptionListener(Fragment host) {
        this.host = host;
    }

    @Override
    public boolean shouldInterceptTouchEvent(MotionEvent ev, boolean moving, float diffX, float diffY) {
        // What the panel does with a touch was kept in this class, which is not in the tree; the
        // host's code does not show it, so the layout keeps its touches.
        return false;
    }

    @Override
    public void onDownMotionEvent(MotionEvent ev) {
    }

    @Override
    public void onMoveMotionEvent(MotionEvent ev, float diffX, float diffY) {
    }

    @Override
    public void onUpOrCancelMotionEvent(MotionEvent ev) {
    }
}
