package hg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages of the invest policy detail. Its pages were kept in this class, which is not in the tree,
 * so it has none.
 */
public class DetailPagerAdapter extends FragmentStatePagerAdapter {

    private final Fragment host;

    public DetailPagerAdapter(Fragment host, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.host = host;
    }

    @Override
    public Fragment getItem(int position) {
        throw new IndexOutOfBoundsException(String.valueOf(position));
    }

    @Override
    public int getCount() {
        return 0;
    }
}
