package support;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class PasswordTextWatcher implements TextWatcher {

    private final Fragment host;
    private final EditText editText;
    private final boolean flag;

    public PasswordTextWatcher(Fragment host, EditText editText, boolean flag) {
        this.host = host;
        this.editText = editText;
        this.flag = flag;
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
        // RegResetFragment shows it.
    }
}
