package hg;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps the loan repayment pager on the tab the user picks (the pager tells the tabs the other way).
 */
public class RepaymentTabListener implements TabLayout.OnTabSelectedListener {

    private final Fragment host;
    private final ViewPager viewPager;

    public RepaymentTabListener(Fragment host, ViewPager viewPager) {
        this.host = host;
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
