package hg;

import android.app.Activity;
import android.view.View;

import com.garvario.main.MainActivity;

/**
 * Click on one of MainActivity's tabs: selects the tab of the clicked view.
 */
public class ClickListener implements View.OnClickListener {

    private final Activity host;
    private final Object item;

    public ClickListener(Activity host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        MainActivity.selectTabOf((MainActivity) host, view.getId());
    }
}
