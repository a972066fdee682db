package hg;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The tab pager of the main screen.
 */
public class AnalyticsHelper extends ViewPager {

    public AnalyticsHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
