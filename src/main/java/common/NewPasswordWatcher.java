package common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class NewPasswordWatcher implements TextWatcher {

    private final Fragment host;
    private final EditText editText;
    private final EditText editText2;
    private final boolean flag;

    public NewPasswordWatcher(Fragment host, EditText editText, boolean flag) {
        this.host = host;
        this.editText = editText;
        this.editText2 = null;
        this.flag = flag;
    }

    public NewPasswordWatcher(Fragment host, EditText editText, EditText editText2) {
        this.host = host;
        this.editText = editText;
        this.editText2 = editText2;
        this.flag = false;
    }

    public NewPasswordWatcher(Fragment host, EditText editText) {
        this.host = host;
        this.editText = editText;
        this.editText2 = null;
        this.flag = false;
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
        // FPResetFragment, ModifyNetworkTransactionPasswordFragment or
        // ModifyNetworkTransactionPasswordReplacementFragment shows it.
    }
}
