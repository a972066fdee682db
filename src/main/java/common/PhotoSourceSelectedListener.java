package common;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.garvario.main.claim.BasePhotoUploadFragment;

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
        // The upload screen takes the chosen source (its selectPosition: camera or gallery).
        ((BasePhotoUploadFragment) host).selectPosition(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
