package hg;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.garvario.main.MainActivity;

/**
 * Page changes of MainActivity's tab pager: the selected page becomes the host's tab index.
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
        MainActivity.updateTabIndex((MainActivity) host, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
