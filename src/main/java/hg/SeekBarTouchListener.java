package hg;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Makes a policy's progress bar read-only: it takes every touch, so the user can't move it.
 */
public class SeekBarTouchListener implements View.OnTouchListener {

    private final Fragment host;

    public SeekBarTouchListener(Fragment host) {
        this.host = host;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
