package hg;

import android.app.Service;

import com.garvario.main.push.MMLFirebaseMessagingService;
import com.ixravel.voip.JuikerCallStateBundle;
import com.ixravel.voip.call.JuikerCallState;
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
        // What this does was kept in this class, which is not in the tree; the host's code shows
        // nothing that a registration state calls.
    }

    @Override
    public void callState(JuikerCallStateBundle callStateBundle) {
        // The SDK turns to the call page first for an incoming call (PreIncomingReceived): the
        // host's startCallActivity opens it with the caller's number.
        if (callStateBundle.getState() == JuikerCallState.PreIncomingReceived) {
            ((MMLFirebaseMessagingService) host).startCallActivity(callStateBundle.getNumber(), true);
        }
    }
}
