/*
 * Handler subclass that only stores its host fragment and adds no message handling of its own.
 */
package guard;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;

/**
 * Main-thread handler built with its host.
 */
public class DelayHandler extends Handler {

    private final Fragment host;

    public DelayHandler(Fragment host) {
        // The main looper makes posted work run on the UI thread, whichever thread builds this
        // handler.
        super(Looper.getMainLooper());
        this.host = host;
    }
}
