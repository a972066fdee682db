package common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class OldPasswordWatcher implements TextWatcher {

    private final Fragment host;
    private final EditText editText;

    public OldPasswordWatcher(Fragment host, EditText editText) {
        this.host = host;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // What this edit does was kept in this class, which is not in the tree; nothing in
        // ModifyNetworkTransactionPasswordFragment shows it.
    }
}
