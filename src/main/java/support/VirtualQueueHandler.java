package support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.Fragment;

/**
 * Main-thread handler of the virtual queue screen.
 */
public class VirtualQueueHandler extends Handler {

    private final Fragment host;

    public VirtualQueueHandler(Fragment host) {
        super(Looper.getMainLooper());
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // VirtualQueueWithJuikerFragment shows it.
    }
}
