package hg;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver built with its host.
 */
public class PreLoadReceiver extends BroadcastReceiver {

    private final Activity host;

    public PreLoadReceiver(Activity host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // What this broadcast does was kept in this class, which is not in the tree; nothing in
        // its host (MainActivity) shows it.
    }
}
