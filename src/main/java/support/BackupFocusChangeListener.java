package support;

import com.garvario.main.more.VirtualQueueWithJuikerFragment;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Focus listener built with its host.
 */
public class BackupFocusChangeListener implements View.OnFocusChangeListener {

    private final Fragment host;

    public BackupFocusChangeListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The host checks the number field and shows whether it is valid.
        VirtualQueueWithJuikerFragment.validateBackupPhone((VirtualQueueWithJuikerFragment) host);
    }
}
