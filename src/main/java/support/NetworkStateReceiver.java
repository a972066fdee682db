package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Local broadcast receiver registered by its host.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private final Fragment host;
    private final Object extra;

    public NetworkStateReceiver(Fragment host, Object extra) {
        this.host = host;
        this.extra = extra;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // ModifyNetworkTransactionPasswordReplacementFragment shows it.
    }
}
