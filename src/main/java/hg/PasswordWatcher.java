package hg;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class PasswordWatcher implements TextWatcher {

    private final Fragment host;
    private final EditText editText;
    private final boolean flag;

    public PasswordWatcher(Fragment host, EditText editText, boolean flag) {
        this.host = host;
        this.editText = editText;
        this.flag = flag;
    }

    public PasswordWatcher(Fragment host) {
        this.host = host;
        this.editText = null;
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
        // FPResetFragment, LoanTransactionConfirmPWFragment or RegResetFragment shows it.
    }
}
