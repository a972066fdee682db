package hg;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class ButtonClickListener implements View.OnClickListener {

    private Fragment host;
    private Object item;
    private Intent item2;

    public ButtonClickListener(Fragment host) {
        this.host = host;
    }

    public ButtonClickListener(Fragment host, Object item, Intent item2) {
        this.host = host;
        this.item = item;
        this.item2 = item2;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // LoginTypeSettingsFragment or PolicyServicePersonnelFragment shows it.
    }
}
