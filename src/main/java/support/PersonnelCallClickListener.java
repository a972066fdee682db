package support;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Call button of a service person: starts the call intent the host prepared for that person.
 */
public class PersonnelCallClickListener implements View.OnClickListener {

    private final Fragment host;
    private final Object item;
    private final Intent intent;

    public PersonnelCallClickListener(Fragment host, Object item, Intent intent) {
        this.host = host;
        this.item = item;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        host.startActivity(intent);
    }
}
