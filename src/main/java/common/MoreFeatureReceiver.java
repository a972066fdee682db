package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Local broadcast receiver of the more-features page (the piece MoreFeatureListFragment.3.java
 * types its field so; MoreFeatureListFragment.4.java builds a hg.NotifyStatusReceiver into it).
 */
public class MoreFeatureReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
