package support;

import androidx.fragment.app.Fragment;

import com.ixravel.basehttp.BaseHttpListener;

/**
 * Answers of the VoIP provider's verify and login requests to the virtual queue screen.
 */
public class VirtualQueueHttpListener implements BaseHttpListener {

    private final Fragment host;

    public VirtualQueueHttpListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void verifyResponseCallback(int respCode, String respBody) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // VirtualQueueWithJuikerFragment shows it.
    }

    @Override
    public void wLogInCallback(int respCode, String respBody) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // VirtualQueueWithJuikerFragment shows it.
    }

    @Override
    public void logInCallBack(int respCode, String respBody) {
        // What this does was kept in this class, which is not in the tree; nothing in
        // VirtualQueueWithJuikerFragment shows it.
    }
}
