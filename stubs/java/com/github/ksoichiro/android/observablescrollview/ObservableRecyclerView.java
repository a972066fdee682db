/*
 * Stand-in for android-observablescrollview's ObservableRecyclerView: the served library (1.6.0)
 * builds it on the old support library's RecyclerView, which the app's androidx code can't use.
 * This one is an androidx RecyclerView that keeps its vertical scroll position and tells its
 * callbacks of each scroll, as the library's Scrollable asks. It replaces the AAR's class
 * (tools/prepare-build.sh drops the AAR's copy).
 */
package com.github.ksoichiro.android.observablescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ObservableRecyclerView extends RecyclerView implements Scrollable {

    private ObservableScrollViewCallbacks callbacks;
    private int scrollY;

    public ObservableRecyclerView(Context context) {
        super(context);
    }

    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollY += dy;
        if (callbacks != null) {
            callbacks.onScrollChanged(scrollY, false, false);
        }
    }

    @Override
    public void setScrollViewCallbacks(ObservableScrollViewCallbacks listener) {
        callbacks = listener;
    }

    @Override
    public void scrollVerticallyTo(int y) {
        scrollBy(0, y - scrollY);
    }

    @Override
    public int getCurrentScrollY() {
        return scrollY;
    }

    @Override
    public void setTouchInterceptionViewGroup(ViewGroup viewGroup) {
    }
}
