package hg;

import android.app.Service;

import com.ixravel.voip.JuikerCallStateBundle;
import com.ixravel.voip.call.JuikerRegisterState;
import com.ixravel.voip.listener.JuikerCoreListener;

/**
 * The VoIP core's registration and call states, as the push service that built it hears them.
 */
public class PushCoreListener implements JuikerCoreListener {

    private final Service host;

    public PushCoreListener(Service host) {
        this.host = host;
    }

    @Override
    public void registrationState(JuikerRegisterState state) {
        // What this does was kept in this class, which is not in the tree; the host it was built
        // with is not in the build, so nothing here can call into it.
    }

    @Override
    public void callState(JuikerCallStateBundle callStateBundle) {
        // What this does was kept in this class, which is not in the tree; the host it was built
        // with is not in the build, so nothing here can call into it.
    }
}
