package hg;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of MainActivity's tabs. Which page each tab holds was kept in this class, which is not in
 * the tree, so it has no pages.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final Activity host;

    public TabPagerAdapter(Activity host, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.host = host;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        throw new IndexOutOfBoundsException("No tab page " + position);
    }

    @Override
    public int getCount() {
        return 0;
    }
}
