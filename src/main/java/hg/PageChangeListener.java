package hg;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

/**
 * Page changes of MainActivity's tab pager.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final Activity host;

    public PageChangeListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // What this does was kept in this class, which is not in the tree; the host it was built
        // with is not in the build, so nothing here can call into it.
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
