package hg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The host panel of the main screen: a receiver MainActivity unregisters when it stops. The screens only hold it in a
 * field or cast to it; its content was kept in this class, which is not in the tree.
 */
public class HostPanel extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
