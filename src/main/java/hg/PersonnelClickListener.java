package hg;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Service person button: starts the intent the host prepared for that person (none: nothing to start).
 */
public class PersonnelClickListener implements View.OnClickListener {

    private final Fragment host;
    private final Object item;
    private final Intent intent;

    public PersonnelClickListener(Fragment host, Object item, Intent intent) {
        this.host = host;
        this.item = item;
        this.intent = intent;
    }

    public PersonnelClickListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
        this.intent = null;
    }

    @Override
    public void onClick(View view) {
        if (intent != null) {
            host.startActivity(intent);
        }
    }
}
