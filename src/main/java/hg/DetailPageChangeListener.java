package hg;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * Page listener built with its host.
 */
public class DetailPageChangeListener implements ViewPager.OnPageChangeListener {

    private final Fragment host;

    public DetailPageChangeListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // What this page change does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
