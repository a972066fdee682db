package support;

import androidx.fragment.app.Fragment;

import com.ixravel.basehttp.BaseHandleListener;

/**
 * Answer of the push-token upload of the virtual queue screen, built with its host.
 */
public class GcmTokenHandleListener implements BaseHandleListener {

    private final Fragment host;

    public GcmTokenHandleListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onRespone(int respCode, String respBody) {
        // What the screen does with the answer was kept in this class, which is not in the tree;
        // nothing in VirtualQueueWithJuikerFragment shows it.
    }
}
