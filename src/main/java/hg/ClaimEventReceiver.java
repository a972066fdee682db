package hg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

/**
 * Receiver built with its host.
 */
public class ClaimEventReceiver extends BroadcastReceiver {

    private final Fragment host;
    private final Object item;

    public ClaimEventReceiver(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // What this broadcast does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, which registers it for a blanked action name, shows what it calls.
    }
}
