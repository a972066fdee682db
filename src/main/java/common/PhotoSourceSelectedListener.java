package common;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

/**
 * Choice of the photo source (camera or gallery) in the upload screen's spinner.
 */
public class PhotoSourceSelectedListener implements AdapterView.OnItemSelectedListener {

    private final Fragment host;

    public PhotoSourceSelectedListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // What this does was kept in this class, which is not in the tree; the host it was built
        // with is not in the build, so nothing here can call into it.
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
