package hg;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * One page per tab of the loan repayment screen. What each page shows was kept in this class,
 * which is not in the tree, so the pages are blank.
 */
public class RepaymentPagerAdapter extends FragmentStatePagerAdapter {

    private final Fragment host;
    private final int tabCount;

    public RepaymentPagerAdapter(Fragment host, FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.host = host;
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
