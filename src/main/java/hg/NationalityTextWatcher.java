package hg;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

/**
 * Text watcher built with its host.
 */
public class NationalityTextWatcher implements TextWatcher {

    private final Fragment host;

    public NationalityTextWatcher(Fragment host) {
        this.host = host;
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
        // RegProfileFragment shows it.
    }
}
