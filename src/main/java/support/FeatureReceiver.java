package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver of the more-features screen's broadcasts; the screens only hold it in a field.
 */
public class FeatureReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // What it does with a broadcast was kept in this class, which is not in the tree.
    }
}
