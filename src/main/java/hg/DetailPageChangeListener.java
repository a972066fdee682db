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
        // What this page change does was kept in this class, which is not in the tree;
        // nothing in the host shows what the page change does.
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
