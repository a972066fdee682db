package support;

import android.text.Editable;
import android.text.TextWatcher;
import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class CurrentPasswordWatcher implements TextWatcher {

    private final Fragment host;

    public CurrentPasswordWatcher(Fragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // What this change does was kept in this class, which is not in the tree; nothing in
        // ModifyNetworkTransactionPasswordReplacementFragment shows it.
    }
}
